// Replaces Kawa 1.x's gnu.mapping.Values: only the members that the screen and the other
// replacements call.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Multiple values. The screen only uses the empty one, the result of a call made for its effect.
 */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /**
     * Writes a result to the consumer; the empty result writes nothing.
     */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        return "#!void";
    }
}
