// Replaces Kawa 1.x's gnu.lists.VoidConsumer: only the members that the screen and the other
// replacements call.
package gnu.lists;

/**
 * A consumer that drops every value.
 */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
