/*
 * Demo entry point that stores a value in a LongValueMap through ObjectHelpers, prints a
 * zero-based conversion, and shows the message and top stack frame of the NullPointerException
 * raised for a null parameter.
 */
import app.util.LongValueMap;
import app.util.ObjectHelpers;
import runtime.NullChecks;

public class Example {
    public static void main(String[] args) {
        LongValueMap map = new LongValueMap();
        System.out.println(ObjectHelpers.putEntry(7, map, 1L, 42) + " " + map);
        System.out.println(ObjectHelpers.toZeroBased(3));
        NullChecks.checkNotNullParameter(args, "args");
        try {
            NullChecks.checkNotNullParameter(null, "name");
        } catch (NullPointerException e) {
            System.out.println(e.getMessage() + " at " + e.getStackTrace()[0]);
        }
    }
}
