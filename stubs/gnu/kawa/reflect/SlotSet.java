// Replaces Kawa 1.x's gnu.kawa.reflect.SlotSet: only the members that the screen and the other
// replacements call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * set-field! sets the public field of an object by name: (set-field! object name value).
 */
public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
            return null;
        }
    };
}
