/*
 * Routes numbered procedure calls to the Category object held in $main, grouped by argument count:
 * no arguments, one, two or four. For each count, a match method checks the argument types, stores
 * the arguments in the CallContext and reports a status. The paired apply method then switches on
 * the same selector, casts the arguments and calls the Category method or static lambda for that
 * number. Selector numbers must agree between each match and apply pair. Selector 4 exists in both
 * the one- and two-argument forms. Unknown selectors go to the ModuleBody superclass, and
 * exceptions from apply1, apply2 and apply4 pass out unchecked through rethrow$.
 */
package io.zaldatec.joydeepbiswas14.Hot_Hollywood_Actress;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Overrides the fixed-arity dispatch entry points of ModuleBody, so one class serves every
 * selector for the screen.
 */
public class Category$frame extends ModuleBody {
   /**
    * Receiver for every selector that calls an instance method. It must be set before such a call,
    * or the apply methods fail with a NullPointerException. Static lambda selectors in apply0 do
    * not read it.
    */
   Category $main;

   /**
    * Handles the four-argument procedures. Selector 9 and the ListView click handlers pass their
    * arguments through untyped. Selectors 14 and 15 cast their typed arguments before the call.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      // The outer try also catches the WrongType errors built below, so they leave through
      // rethrow$ as well, unchanged, together with anything the called methods throw.
      try {
         switch (method.selector) {
            case 9:
               // Procedures with no useful result return Values.empty rather than null, so callers
               // always receive an object.
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               return Values.empty;
            case 14: {
               Component component;
               try {
                  // Each cast has its own try so the WrongType can give the 1-based position of
                  // the bad argument along with the procedure name and the offending value.
                  component = (Component) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
               }
               String componentName;
               try {
                  componentName = (String) arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
               }
               String eventName;
               try {
                  eventName = (String) arg3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
               }
               Object[] args;
               try {
                  args = (Object[]) arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }
               // The primitive boolean result is boxed as Boolean.TRUE or Boolean.FALSE, since
               // apply4 must return an Object.
               return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
               Component component;
               try {
                  component = (Component) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
               }
               String eventName;
               try {
                  eventName = (String) arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
               }
               // Only the Boolean.FALSE constant counts as false. For example, null, the string
               // "no" or any other object all give true.
               boolean notAlreadyHandled = arg3 != Boolean.FALSE;
               Object[] args;
               try {
                  args = (Object[]) arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }
               // The call's own result is not passed back, and the caller always gets
               // Values.empty.
               this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
               return Values.empty;
            }
            // Selectors 34, 37, 40, 43 and 46 pass all four arguments straight to the five list
            // click handlers and return whatever each handler returns.
            case 34:
               return this.$main.List_View_Image_and_Text1$Click(arg1, arg2, arg3, arg4);
            case 37:
               return this.$main.List_View_Image_and_Text2$Click(arg1, arg2, arg3, arg4);
            case 40:
               return this.$main.List_View_Image_and_Text3$Click(arg1, arg2, arg3, arg4);
            case 43:
               return this.$main.List_View_Image_and_Text4$Click(arg1, arg2, arg3, arg4);
            case 46:
               return this.$main.List_View_Image_and_Text5$Click(arg1, arg2, arg3, arg4);
            default:
               // Selectors not handled here, including every one- and two-argument selector, fall
               // back to the ModuleBody default.
               return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable undeclared) {
         // The throw keyword is needed only because rethrow$ never returns; that method itself
         // throws the original throwable.
         throw rethrow$(undeclared);
      }
   }

   /**
    * Checks the four arguments and stores them in the context for a later apply4 call. It returns
    * 0 when the selector accepts them, and a negative code when one is rejected.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        int status;
        switch (proc.selector) {
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                // pc records how many values were stored, which is 4 here, just as match2, match1
                // and match0 store 2, 1 and 0.
                context.pc = 4;
                status = 0;
                break;
            case 14:
                // These checks follow the casts in apply4's selector 14: a Component, two Strings
                // and an Object[]. Any change to either side must keep the two in step, or calls
                // will be rejected here or fail with WrongType later.
                if (!(value1 instanceof Component)) {
                    // The rejection codes go up by one for each later argument: -786431 for the
                    // first argument through -786428 for the fourth. Only the position that failed
                    // is signalled.
                    status = -786431;
                    break;
                } else {
                    context.value1 = value1;
                    if (!(value2 instanceof String)) {
                        status = -786430;
                        break;
                    } else {
                        context.value2 = value2;
                        if (!(value3 instanceof String)) {
                            status = -786429;
                            break;
                        } else {
                            context.value3 = value3;
                            if (!(value4 instanceof Object[])) {
                                status = -786428;
                                break;
                            } else {
                                context.value4 = value4;
                                context.proc = proc;
                                context.pc = 4;
                                status = 0;
                                break;
                            }
                        }
                    }
                }
            // Selector 15 checks only the first two arguments. Whatever the third and fourth hold
            // is still stored and accepted.
            case 15:
                if (!(value1 instanceof Component)) {
                    status = -786431;
                    break;
                } else {
                    context.value1 = value1;
                    if (!(value2 instanceof String)) {
                        status = -786430;
                        break;
                    } else {
                        context.value2 = value2;
                        // The third argument, the boolean that apply4 tests by identity, is
                        // accepted whatever its type; the fourth is checked by apply4's cast.
                        context.value3 = value3;
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        status = 0;
                        break;
                    }
                }
            // The list click selectors accept four values of any type, because apply4 hands them
            // to the handlers without a cast.
            case 34:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                status = 0;
                break;
            case 37:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                status = 0;
                break;
            case 40:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                status = 0;
                break;
            case 43:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                status = 0;
                break;
            case 46:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                status = 0;
                break;
            default:
                // Selectors not listed fall back to the superclass, which decides whether to
                // reject the call.
                status = super.match4(proc, value1, value2, value3, value4, context);
        }

      return status;
   }

   /**
    * Dispatches two-argument procedures: environment updates and lookups, event and global
    * registration, handler lookup, and the ad failure handlers.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         switch (method.selector) {
            // For selectors 3, 4 and 7 only the first argument must be a Symbol. The second is a
            // value of any type and is passed on as it is.
            case 3: {
               Symbol symbol;
               try {
                  symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }
               this.$main.addToFormEnvironment(symbol, arg2);
               return Values.empty;
            }
            case 4: {
               Symbol symbol;
               try {
                  symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }
               // This two-argument form of selector 4 passes arg2 along with the Symbol, while the
               // one-argument form in apply1 passes only the Symbol.
               return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 7: {
               Symbol symbol;
               try {
                  symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }
               this.$main.addToGlobalVarEnvironment(symbol, arg2);
               return Values.empty;
            }
            // Selectors 8 and 10 take both arguments untyped and return Values.empty instead of a
            // result.
            case 8:
               this.$main.addToEvents(arg1, arg2);
               return Values.empty;
            case 10:
               this.$main.addToGlobalVars(arg1, arg2);
               return Values.empty;
            case 16:
               // The handler lookup result is returned to the caller as it is, with no conversion.
               return this.$main.lookupHandler(arg1, arg2);
            case 27:
               // Selectors 27, 49, 59 and 63 pass both arguments to the failure handlers with no
               // type check and return their results.
               return this.$main.StartApp_Banner1$AdFailedToLoad(arg1, arg2);
            case 49:
               return this.$main.AdMob_Banner1$AdFailedToLoad(arg1, arg2);
            case 59:
               return this.$main.AdMob_Rewarded_Video1$AdFailedToLoad(arg1, arg2);
            case 63:
               return this.$main.StartApp_Interstitial1$AdFailedToLoad(arg1, arg2);
            default:
               // One- and four-argument selectors arrive here only through a mismatch, and the
               // superclass decides the outcome.
               return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Mirrors apply2. The Symbol test on the first argument for selectors 3, 4 and 7 matches the
    * cast there, so a bad call is rejected before apply2 runs.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        int status;
        switch (proc.selector) {
            case 3:
                // -786431 marks the first argument as the one rejected, the same code used for the
                // first position in match4 and match1.
                if (!(value1 instanceof Symbol)) {
                    status = -786431;
                    break;
                } else {
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = proc;
                    context.pc = 2;
                    status = 0;
                    break;
                }
            case 4:
                if (!(value1 instanceof Symbol)) {
                    status = -786431;
                    break;
                } else {
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = proc;
                    context.pc = 2;
                    status = 0;
                    break;
                }
            case 7:
                if (!(value1 instanceof Symbol)) {
                    status = -786431;
                    break;
                } else {
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = proc;
                    context.pc = 2;
                    status = 0;
                    break;
                }
            // Selectors 8, 10, 16, 27, 49, 59 and 63 accept any two values, because apply2 casts
            // neither of them.
            case 8:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                status = 0;
                break;
            case 10:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                status = 0;
                break;
            case 16:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                status = 0;
                break;
            case 27:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                status = 0;
                break;
            case 49:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                status = 0;
                break;
            case 59:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                status = 0;
                break;
            case 63:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                status = 0;
                break;
            default:
                status = super.match2(proc, value1, value2, context);
        }

      return status;
   }

   /**
    * Dispatches one-argument procedures: naming and logging helpers, environment queries, error
    * handling, and single-argument event handlers.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         switch (method.selector) {
            case 1:
               // The name lookup result is returned to the caller as it is.
               return this.$main.getSimpleName(arg);
            case 2:
               this.$main.androidLogForm(arg);
               return Values.empty;
            // This Symbol cast is matched by the instanceof test for selector 4 in match1. The two
            // must stay in step so rejected calls fail in match1, not here.
            case 4: {
               Symbol symbol;
               try {
                  symbol = (Symbol) arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg);
               }
               return this.$main.lookupInFormEnvironment(symbol);
            }
            case 6: {
               Symbol symbol;
               try {
                  symbol = (Symbol) arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
               }
               // The boolean from the binding check is turned into the shared Boolean constants,
               // so callers may compare it by identity.
               if (this.$main.isBoundInFormEnvironment(symbol)) {
                  return Boolean.TRUE;
               }

               return Boolean.FALSE;
            }
            case 11:
               this.$main.addToFormDoAfterCreation(arg);
               return Values.empty;
            case 12:
               this.$main.sendError(arg);
               return Values.empty;
            case 13:
               this.$main.processException(arg);
               return Values.empty;
            // Selectors 28, 51, 54, 64 and 65 call the event handlers with the value untyped and
            // return the handler's result.
            case 28:
               return this.$main.StartApp_Banner1$OnFailedToReceiveAd(arg);
            case 51:
               return this.$main.Notifier2$AfterChoosing(arg);
            case 54:
               return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg);
            case 64:
               return this.$main.StartApp_Interstitial1$AdFailedToShow(arg);
            case 65:
               return this.$main.StartApp_Interstitial1$OnFailedToReceiveAd(arg);
            default:
               // Selectors missing from this switch go to ModuleBody.apply1.
               return super.apply1(method, arg);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Stores the single argument for a later apply1. Selectors 4 and 6 require a Symbol. All others
    * accept any value.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
        // Status follows the same convention as the other match methods: 0 with the context
        // filled, or a negative rejection code.
        int status;
        switch (proc.selector) {
            case 1:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                status = 0;
                break;
            case 2:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                status = 0;
                break;
            case 4:
                if (!(value1 instanceof Symbol)) {
                    // Only Symbols are accepted here because apply1's selectors 4 and 6 cast their
                    // argument to Symbol.
                    status = -786431;
                    break;
                } else {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    status = 0;
                    break;
                }
            case 6:
                if (!(value1 instanceof Symbol)) {
                    status = -786431;
                    break;
                } else {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    status = 0;
                    break;
                }
            case 11:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                status = 0;
                break;
            case 12:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                status = 0;
                break;
            case 13:
                // apply1's selector 13 passes its argument to processException without a cast, so
                // any value is accepted here.
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                status = 0;
                break;
            case 28:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                status = 0;
                break;
            case 51:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                status = 0;
                break;
            case 54:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                status = 0;
                break;
            case 64:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                status = 0;
                break;
            case 65:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                status = 0;
                break;
            default:
                // Unknown selectors go to the superclass, which reports whether it accepts the
                // call.
                status = super.match1(proc, value1, context);
        }

      return status;
   }

   /**
    * Unlike the other apply methods, this one declares Throwable and has no catch, so exceptions
    * from the lambdas and handlers pass through directly.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 17:
            // The lambdaN selectors call static methods on Category, so they work even when $main
            // is not set.
            return Category.lambda2();
         case 18:
            // Selector 18 runs $define on the receiver and returns Values.empty rather than a
            // result.
            this.$main.$define();
            return Values.empty;
         case 19:
            return Category.lambda3();
         case 20:
            return Category.lambda5();
         case 21:
            return Category.lambda4();
         case 22:
            return Category.lambda6();
         case 23:
            // The screen's initialize and back-pressed handlers return whatever Category returns
            // for them.
            return this.$main.Category$Initialize();
         case 24:
            return this.$main.Category$BackPressed();
         case 25:
            return Category.lambda7();
         case 26:
            return Category.lambda8();
         case 29:
            return this.$main.StartApp_Banner1$OnReceiveAd();
         case 30:
            return Category.lambda9();
         case 31:
            return Category.lambda10();
         case 32:
            return Category.lambda11();
         case 33:
            return Category.lambda12();
         case 35:
            return Category.lambda13();
         case 36:
            return Category.lambda14();
         case 38:
            return Category.lambda15();
         case 39:
            return Category.lambda16();
         case 41:
            return Category.lambda17();
         case 42:
            return Category.lambda18();
         case 44:
            return Category.lambda19();
         case 45:
            return Category.lambda20();
         case 47:
            return Category.lambda21();
         case 48:
            return Category.lambda22();
         case 50:
            // Selectors 29, 50, 60 and 66 call the ad success handlers on $main and return their
            // results.
            return this.$main.AdMob_Banner1$AdLoaded();
         case 52:
            return Category.lambda23();
         case 53:
            return Category.lambda24();
         case 55:
            return Category.lambda25();
         case 56:
            return Category.lambda26();
         case 57:
            return Category.lambda27();
         case 58:
            return Category.lambda28();
         case 60:
            return this.$main.AdMob_Rewarded_Video1$AdLoaded();
         case 61:
            return Category.lambda29();
         case 62:
            return Category.lambda30();
         case 66:
            return this.$main.StartApp_Interstitial1$OnReceiveAd();
         default:
            // Numbers unused in this switch, such as 34 and 49, belong to other arities and reach
            // the superclass if called with no arguments.
            return super.apply0(method);
      }
   }

   /**
    * Accepts every zero-argument selector listed in apply0 without any check, since there are no
    * arguments to test. It records only the procedure and the count.
    */
   public int match0(ModuleMethod proc, CallContext context) {
        int status;
        switch (proc.selector) {
            case 17:
                context.proc = proc;
                // pc = 0 records that no values were stored in the context's value slots.
                context.pc = 0;
                status = 0;
                break;
            case 18:
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            case 19:
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            case 20:
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            case 21:
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            case 22:
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            case 23:
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            case 24:
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            case 25:
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            case 26:
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            case 29:
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            case 30:
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            case 31:
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            case 32:
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            case 33:
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            case 35:
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            case 36:
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            case 38:
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            case 39:
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            case 41:
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            case 42:
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            case 44:
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            case 45:
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            case 47:
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            case 48:
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            case 50:
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            case 52:
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            case 53:
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            case 55:
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            case 56:
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            case 57:
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            case 58:
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            case 60:
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            case 61:
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            case 62:
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            case 66:
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            default:
                // The superclass handles any selector that is not one of the zero-argument
                // procedures above.
                status = super.match0(proc, context);
        }

      return status;
   }

   // Rethrows any throwable without declaring it (sneaky throw).
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked, so at runtime the original throwable is thrown unchanged and
      // its type is kept. The method never returns normally; the RuntimeException return type only
      // lets callers write throw rethrow$(...).
      throw (T) thrown;
   }
}
