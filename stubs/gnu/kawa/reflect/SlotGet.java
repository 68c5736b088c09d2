// Replaces Kawa 1.x's gnu.kawa.reflect.SlotGet: only the members that the screen and the other
// replacements call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * field reads the public field of an object by name: (field object name).
 */
public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };
}
