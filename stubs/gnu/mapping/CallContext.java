// Replaces Kawa 1.x's gnu.mapping.CallContext: only the members that the screen and the other
// replacements call.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * The state of calls on one thread: where results are written, and the procedure and arguments
 * that a module's matchN accepted.
 */
public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Procedure proc;
    /** The argument count of the matched call. */
    public int pc;

    public static CallContext getInstance() {
        return current.get();
    }
}
