// Replaces Kawa 1.x's gnu.lists.Consumer: only the members that the screen and the other
// replacements call.
package gnu.lists;

/**
 * Receives the values that a computation writes.
 */
public interface Consumer {
    void writeObject(Object value);
}
