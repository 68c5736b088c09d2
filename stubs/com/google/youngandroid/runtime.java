// Replaces the YAIL runtime (com.google.youngandroid.runtime) that a screen's compiled blocks call:
// only the members that the screen and the other replacements call.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.math.BigDecimal;

/**
 * The YAIL runtime: the current form and its environments, the calls on components with each
 * value coerced to the type that the blocks give it, and the primitives the screen uses.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** TRUE while a live session drives the form: a screen's run() then applies each step at once. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form that the blocks run in. */
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    /** (yail-equal? x1 x2): numbers, and text that reads as a number, compare by value; other values by equal?. */
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    /** (open-another-screen name): starts the activity of that screen from the current form. */
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
    /** (close-application): finishes the current form. */
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);

    private static final Object NOT_COERCIBLE = new Object();

    /**
     * The module's top level. Its definitions are all made when the class loads, so there is
     * nothing left to run.
     */
    @Override
    public void run() {
    }

    /**
     * Makes the active form the one that the blocks run in.
     */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /**
     * Called once a screen's run() has queued or applied every step.
     */
    public static void initRuntime() {
        setThisForm();
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return Values.empty;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /**
     * Creates a component in its container on the current form, sets the form's field of that
     * name, binds it, and runs its property thunk unless that is FALSE.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
            Object initPropsThunk) {
        try {
            Object component = Invoke.make.apply2(type, lookupComponent(containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
            addToCurrentFormEnvironment((Symbol) componentName, component);
            if (initPropsThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(initPropsThunk);
            }
            return Values.empty;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sets a property of the component of that name, the value coerced to the type tag.
     */
    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) {
        return callComponentMethod(componentName, propertyName, LList.list1(value), LList.list1(type));
    }

    /**
     * Calls a method of the component of that name, each argument coerced to its type tag.
     */
    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
        try {
            return Invoke.invokeMethod(lookupComponent(componentName), methodName.toString(),
                    coerceArgs(methodName.toString(), args, types));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Applies a primitive to the arguments, each coerced to its type tag.
     */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, String name) {
        try {
            return ((Procedure) procedure).applyN(coerceArgs(name, args, types));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Turns a value handed over by a component into a YAIL value.
     */
    public static Object sanitizeComponentData(Object data) {
        return data instanceof CharSequence ? data.toString() : data;
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        switch (method.selector) {
            case 1:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + args[0]));
                return Values.empty;
            case 3:
                form.finish();
                return Values.empty;
            default:
                return super.applyN(method, args);
        }
    }

    private static boolean yailEqual(Object x1, Object x2) {
        Object number1 = coerce(x1, "number");
        Object number2 = coerce(x2, "number");
        if (number1 != NOT_COERCIBLE && number2 != NOT_COERCIBLE) {
            return ((Number) number1).doubleValue() == ((Number) number2).doubleValue();
        }
        return IsEqual.apply(x1, x2);
    }

    private static Object[] coerceArgs(String name, Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] tags = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            Object coerced = coerce(values[i], tags[i].toString());
            if (coerced == NOT_COERCIBLE) {
                throw new YailRuntimeError(name + " cannot take " + values[i] + " as its argument " + (i + 1)
                        + ", which must be " + tags[i], "Bad arguments to " + name);
            }
            values[i] = coerced;
        }
        return values;
    }

    /**
     * Coerces a value to a type tag: text, number, boolean, or any, which takes every value.
     */
    private static Object coerce(Object value, String type) {
        switch (type) {
            case "text":
                return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                        ? value.toString() : NOT_COERCIBLE;
            case "number":
                if (value instanceof CharSequence) {
                    try {
                        return new BigDecimal(value.toString().trim());
                    } catch (NumberFormatException e) {
                        return NOT_COERCIBLE;
                    }
                }
                return value instanceof Number ? value : NOT_COERCIBLE;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    private static Environment environment(String fieldName) {
        try {
            return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, fieldName);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object lookupComponent(Object name) {
        return environment("form$Mnenvironment").get((Symbol) name);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
