// Replaces Kawa 1.x's gnu.expr.ModuleMethod: only the members that the screen and the other
// replacements call.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;
import java.util.Map;

/**
 * A procedure whose body is one case of its module's switch on the selector. A call with N
 * arguments goes to the module's matchN; on status 0 it goes on to the module's applyN.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    /** The least number of arguments, plus the most (-1 for any number) shifted left by 12. */
    final int numArgs;
    private final Object name;
    private final Map<String, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext context = CallContext.getInstance();
        int status;
        switch (args.length) {
            case 0:
                status = module.match0(this, context);
                break;
            case 1:
                status = module.match1(this, args[0], context);
                break;
            case 2:
                status = module.match2(this, args[0], args[1], context);
                break;
            case 3:
                status = module.match3(this, args[0], args[1], args[2], context);
                break;
            case 4:
                status = module.match4(this, args[0], args[1], args[2], args[3], context);
                break;
            default:
                status = module.matchN(this, args, context);
        }
        if (status != 0) {
            // A type check that failed names its argument in the low bits of the status.
            int position = (status & ~0xFFFF) == ModuleBody.NO_MATCH_BAD_TYPE ? status & 0xFFFF : 0;
            throw new WrongType(null, toString(), position, position > 0 ? args[position - 1] : null);
        }
        switch (args.length) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, args[0]);
            case 2:
                return module.apply2(this, args[0], args[1]);
            case 3:
                return module.apply3(this, args[0], args[1], args[2]);
            case 4:
                return module.apply4(this, args[0], args[1], args[2], args[3]);
            default:
                return module.applyN(this, args);
        }
    }

    @Override
    public String toString() {
        return name == null ? "lambda" : name.toString();
    }
}
