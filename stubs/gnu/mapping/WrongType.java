// Replaces Kawa 1.x's gnu.mapping.WrongType: only the members that the screen and the other
// replacements call.
package gnu.mapping;

/**
 * A value of the wrong type handed to a procedure. argNumber counts from 1; 0 or less names no
 * argument position.
 */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procname, int argNumber, Object argValue) {
        super((argNumber > 0 ? "Argument #" + argNumber : "Value") + " (" + argValue + ") to '" + procname
                + "' has wrong type", cause);
    }
}
