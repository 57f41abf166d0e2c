/*
 * Null-parameter checking that hands the work to ObjectHelpers, plus a helper that trims a
 * throwable's stack trace.
 */
package runtime;

import app.util.ObjectHelpers;
import java.util.Arrays;

public abstract class NullChecks {
    public static void checkNotNullParameter(Object value, String name) {
        // Passes 0 for null and 1 otherwise; the tests expect null to end in a
        // NullPointerException.
        ObjectHelpers.throwNullParameter(value == null ? 0 : 1, name);
    }

    public static void sanitizeStackTrace(String className, Throwable th) {
        StackTraceElement[] stackTrace = th.getStackTrace();
        int index = stackTrace.length;
        // Walks back to the last frame of className and keeps only the frames after it: for
        // [A,B,C] and B, index 2 leaves [C]; with no match, index reaches 0 and every frame is
        // kept.
        while (index > 0 && !stackTrace[index - 1].getClassName().equals(className)) {
            index--;
        }
        th.setStackTrace(Arrays.copyOfRange(stackTrace, index, stackTrace.length));
    }
}
