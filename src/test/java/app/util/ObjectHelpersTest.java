/*
 * Unit tests that fix the expected results of ObjectHelpers and the null-parameter check.
 */
package app.util;

import static org.junit.Assert.*;

import org.junit.Test;
import runtime.NullChecks;

public class ObjectHelpersTest {
    @Test
    public void putEntryStoresValueAndReturnsResult() {
        LongValueMap map = new LongValueMap();
        // putEntry is expected to return its last argument and to store its first argument under
        // the key.
        assertEquals(Long.valueOf(9), ObjectHelpers.putEntry(5, map, 2L, 9));
        assertEquals(Long.valueOf(5), map.get(2L));
    }

    @Test
    public void toZeroBasedMapsOneToFive() {
        assertEquals(0, ObjectHelpers.toZeroBased(1));
        assertEquals(4, ObjectHelpers.toZeroBased(5));
        // An input outside 1 to 5 is expected to throw NullPointerException rather than an index
        // error.
        assertThrows(NullPointerException.class, () -> ObjectHelpers.toZeroBased(6));
    }

    @Test
    public void nullParameterNamesCaller() {
        NullChecks.checkNotNullParameter("x", "value");
        try {
            NullChecks.checkNotNullParameter(null, "value");
            fail();
        } catch (NullPointerException e) {
            assertEquals("Parameter specified as non-null is null: method app.util.ObjectHelpersTest.nullParameterNamesCaller, parameter value", e.getMessage());
            // The top frame must be this test method, so helper frames are expected to be trimmed
            // from the trace.
            assertEquals("nullParameterNamesCaller", e.getStackTrace()[0].getMethodName());
        }
    }
}
