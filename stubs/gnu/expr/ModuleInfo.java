// Replaces Kawa 1.x's gnu.expr.ModuleInfo: only the members that the screen and the other
// replacements call.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

/**
 * Knows the instance of each module class.
 */
public class ModuleInfo {
    private static final Map<String, Object> instances = new HashMap<>();

    public static synchronized void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }
}
