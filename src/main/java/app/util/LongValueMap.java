/*
 * A HashMap from Long keys to Long values that adds no behaviour of its own.
 */
package app.util;

import java.util.HashMap;

public class LongValueMap extends HashMap<Long, Long> {
}
