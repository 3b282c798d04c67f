// Stand-in for Kawa's gnu.mapping.Values, with the members the screen calls.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Multiple values. empty is the result of an expression that gives none.
 */
public class Values {
    public static final Values empty = new Values();

    /**
     * Writes value to out, unless it is no value at all.
     */
    public static void writeValues(Object value, Consumer out) {
        // Only empty is recognized; Kawa also writes each value of a multi-value Values
        // separately.
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
