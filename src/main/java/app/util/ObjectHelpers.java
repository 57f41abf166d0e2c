/*
 * Static helpers that store a long into a map while returning another value, map the positions 1
 * to 5 onto zero-based longs, and throw a null-parameter exception naming the method that called
 * into NullChecks.
 */
package app.util;

import runtime.NullChecks;

public abstract class ObjectHelpers {
    /**
     * Passes value to map.put under key, then returns result untouched.
     */
    public static Long putEntry(long value, LongValueMap map, Long key, long result) {
        map.put(key, value);
        return result;
    }

    public static long toZeroBased(int oneBased) {
        // For example, 3 reaches case 2 and returns 2L; input outside 1 to 5 falls through to the
        // throw.
        switch (oneBased - 1) {
            case 0: { return 0L; }
            case 1: { return 1L; }
            case 2: { return 2L; }
            case 3: { return 3L; }
            case 4: { return 4L; }
        }
        throw new NullPointerException();
    }

    public static void throwNullParameter(int i, String parameterName) {
        // Only an i of zero raises the exception; any other value returns without effect.
        if (i == 0) {
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            String name = NullChecks.class.getName();
            // Skip to the frames of NullChecks, then past them to the calling frame
            int index;
            for (index = 0; !stackTrace[index].getClassName().equals(name); index++) {}
            for (; stackTrace[index].getClassName().equals(name); index++) {}
            StackTraceElement element = stackTrace[index];
            NullPointerException th = new NullPointerException("Parameter specified as non-null is null: method " + element.getClassName() + "." + element.getMethodName() + ", parameter " + parameterName);
            NullChecks.sanitizeStackTrace(name, th);
            throw th;
        }
    }
}
