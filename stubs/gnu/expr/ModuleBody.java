// Replaces Kawa 1.x's gnu.expr.ModuleBody: only the members that the screen and the other
// replacements call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The code of a module: its ModuleMethods are cases of its applyN, chosen by selector. A module
 * overrides the matchN and applyN of the counts it handles; the defaults here take any count that
 * the method's numArgs allows and hand the arguments on to applyN as an array.
 */
public abstract class ModuleBody {
    /** A matchN status whose low 16 bits give the 1-based position of a rejected argument. */
    public static final int NO_MATCH_BAD_TYPE = 0xFFF40000;
    /** A matchN status for a call with an argument count the method does not take. */
    public static final int NO_MATCH_WRONG_COUNT = 0xFFF10000;

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2});
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
    }

    /**
     * Reached only for a method that some matchN accepted and no applyN of this module handles.
     */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalStateException("no body for " + method + " with " + args.length + " arguments");
    }

    public int match0(ModuleMethod proc, CallContext context) {
        return matchN(proc, new Object[0], context);
    }

    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        return matchN(proc, new Object[] {value1}, context);
    }

    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        return matchN(proc, new Object[] {value1, value2}, context);
    }

    public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
        return matchN(proc, new Object[] {value1, value2, value3}, context);
    }

    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        return matchN(proc, new Object[] {value1, value2, value3, value4}, context);
    }

    /**
     * Takes any arguments, as many as the method's numArgs allows.
     */
    public int matchN(ModuleMethod proc, Object[] args, CallContext context) {
        int min = proc.numArgs & 0xFFF;
        int max = proc.numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            return NO_MATCH_WRONG_COUNT;
        }
        context.proc = proc;
        context.pc = args.length;
        return 0;
    }

    /**
     * Ends a module's run(CallContext): gives the context its saved consumer back, then throws
     * what the run threw, if anything.
     */
    public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
        context.consumer = saved;
        if (thrown != null) {
            ModuleBody.<RuntimeException>rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
