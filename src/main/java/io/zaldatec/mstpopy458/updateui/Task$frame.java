/*
 * Routes calls on numbered procedures to this form's code. Each ModuleMethod carries a selector,
 * and a call runs in two steps: matchN checks a call with N arguments by selector and argument
 * type and stores the arguments in the CallContext, then applyN runs the code for that selector.
 * Zero-argument selectors reach static lambdas on Task or event handlers on the Task instance held
 * in $main. One-, two- and four-argument selectors reach that instance's environment, registration
 * and dispatch methods. Each match method lists exactly the selectors of its apply method, so a
 * new procedure needs a case in both, and any other selector is passed to ModuleBody.
 */
package io.zaldatec.mstpopy458.updateui;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Subclasses ModuleBody and overrides only the arities 0, 1, 2 and 4; calls with any other
 * argument count go to ModuleBody's own methods.
 */
public class Task$frame extends ModuleBody {
    /**
     * The form instance that every non-static handler and environment method is called on; it must
     * be set before any selector that uses it is applied, or the call fails with a
     * NullPointerException.
     */
    Task $main;

    /**
     * Runs a zero-argument procedure after match0 has accepted it and returns whatever the chosen
     * lambda or handler returns. Selectors 87, 88, 91, 92, 95 to 97 and 99 have no case here
     * because they take arguments and are run by apply1 or apply2.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // $define's result is not passed on; the caller always gets the empty Values result
            // for this selector.
            case 17:
                // Static lambdas need no form instance, unlike the $main handlers mixed among
                // them, so only the $main cases depend on the field being set.
                return Task.lambda2();
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Task.lambda3();
            case 20:
                return Task.lambda5();
            case 21:
                return Task.lambda4();
            case 22:
                return Task.lambda6();
            case 23:
                return Task.lambda7();
            case 24:
                return Task.lambda8();
            case 25:
                return Task.lambda9();
            case 26:
                return Task.lambda10();
            case 27:
                return Task.lambda11();
            case 28:
                return Task.lambda12();
            case 29:
                return Task.lambda13();
            case 30:
                // From here on, cases that call through $main run handlers on the live form
                // instance rather than static code.
                return this.$main.Task$Initialize();
            case 31:
                return this.$main.Task$BackPressed();
            case 32:
                return Task.lambda14();
            case 33:
                return Task.lambda15();
            case 34:
                return Task.lambda16();
            case 35:
                return Task.lambda17();
            case 36:
                return Task.lambda18();
            case 37:
                return Task.lambda19();
            case 38:
                return Task.lambda20();
            case 39:
                return Task.lambda21();
            case 40:
                return this.$main.Label4$Click();
            case 41:
                return Task.lambda22();
            case 42:
                return Task.lambda23();
            case 43:
                return Task.lambda24();
            case 44:
                return Task.lambda25();
            case 45:
                return Task.lambda26();
            case 46:
                return Task.lambda27();
            case 47:
                return Task.lambda28();
            case 48:
                return Task.lambda29();
            case 49:
                return Task.lambda30();
            case 50:
                return Task.lambda31();
            case 51:
                return Task.lambda32();
            case 52:
                return Task.lambda33();
            case 53:
                return Task.lambda34();
            case 54:
                return Task.lambda35();
            case 55:
                return this.$main.StartApp_Banner2$OnReceiveAd();
            case 56:
                return Task.lambda36();
            case 57:
                return Task.lambda37();
            case 58:
                return this.$main.StartApp_Banner3$OnReceiveAd();
            case 59:
                return Task.lambda38();
            case 60:
                return Task.lambda39();
            case 61:
                return Task.lambda40();
            case 62:
                return Task.lambda41();
            case 63:
                return Task.lambda42();
            case 64:
                return Task.lambda43();
            case 65:
                return Task.lambda44();
            case 66:
                return Task.lambda45();
            case 67:
                return Task.lambda46();
            case 68:
                return Task.lambda47();
            case 69:
                return Task.lambda48();
            case 70:
                return Task.lambda49();
            case 71:
                return Task.lambda50();
            case 72:
                return Task.lambda51();
            case 73:
                return Task.lambda52();
            case 74:
                return Task.lambda53();
            case 75:
                return Task.lambda54();
            case 76:
                return Task.lambda55();
            case 77:
                return this.$main.Button1$Click();
            case 78:
                return Task.lambda56();
            case 79:
                return Task.lambda57();
            case 80:
                return Task.lambda58();
            case 81:
                return Task.lambda59();
            case 82:
                return this.$main.StartApp_Banner1$OnReceiveAd();
            case 83:
                return Task.lambda60();
            case 84:
                return Task.lambda61();
            case 85:
                return Task.lambda62();
            case 86:
                return Task.lambda63();
            // Selector 89 follows 86 because 87 and 88 are two-argument handlers run by apply2.
            case 89:
                return Task.lambda64();
            case 90:
                return Task.lambda65();
            case 93:
                return Task.lambda66();
            case 94:
                return Task.lambda67();
            case 98:
                return this.$main.CountDown_Timer1$CountDown_Finish();
            case 100:
                return this.$main.CountDown_Timer2$CountDown_Finish();
            case 101:
                return Task.lambda68();
            case 102:
                return Task.lambda69();
            case 103:
                return this.$main.VPN_Checker1$VPN_Connected();
            case 104:
                return this.$main.VPN_Checker1$VPN_Disconnected();
            case 105:
                return Task.lambda70();
            case 106:
                return Task.lambda71();
            case 107:
                return this.$main.StartApp_Interstitial1$AdDisplayed();
            case 108:
                return this.$main.StartApp_Interstitial1$OnReceiveAd();
            case 109:
                return Task.lambda72();
            case 110:
                return Task.lambda73();
            case 111:
                return this.$main.StartApp_Interstitial2$AdDisplayed();
            case 112:
                return this.$main.StartApp_Interstitial2$AdClicked();
            case 113:
                return this.$main.StartApp_Interstitial2$OnReceiveAd();
            case 114:
                return Task.lambda74();
            case 115:
                return Task.lambda75();
            case 116:
                return this.$main.StartApp_Interstitial3$OnReceiveAd();
            case 117:
                return Task.lambda76();
            case 118:
                return Task.lambda77();
            case 119:
                return this.$main.StartApp_Interstitial4$OnReceiveAd();
            case 120:
                return Task.lambda78();
            case 121:
                return Task.lambda79();
            case 122:
                return this.$main.StartApp_Interstitial5$OnReceiveAd();
            // A selector with no case here goes to ModuleBody's apply0, so a case added to match0
            // but not here would never reach this form's code.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call only for the selectors apply0 handles; with no arguments there
     * is nothing to type-check.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 89:
            case 90:
            case 93:
            case 94:
            case 98:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
                // Records the procedure and pc 0, the argument count, so the later call runs
                // apply0 with the same selector; returning 0 signals acceptance.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts a one-argument call; a nonzero return rejects it before apply1 runs, and the
     * CallContext is then left unwritten.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // apply1 casts the argument for selectors 4 and 6 to Symbol, so a non-Symbol is turned
            // away here rather than failing in that cast.
            case 4:
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                break;
            // These selectors take any object, including null, with no type test.
            case 1:
            case 2:
            case 11:
            case 12:
            case 97:
            case 99:
                break;
            // Selector 13 is accepted only when its argument is a Task instance.
            case 13:
                if (!(arg1 instanceof Task)) {
                    return -786431;
                }
                break;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
        // The argument is stored only after every test above has passed, and pc 1 tells the caller
        // to run apply1.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Every case sits inside one try, so any Throwable, checked or not, leaves through rethrow$
     * unchanged even though apply1 declares no throws clause.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            Symbol symbol;
            switch (moduleMethod.selector) {
                case 1:
                    // Returns the name unchanged to the caller, unlike the cases below that run a
                    // method and then return the empty Values result.
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // The cast repeats match1's test but still guards direct callers: a failed cast
                // becomes a WrongType naming the procedure and argument position 1.
                case 4:
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                case 6:
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive result is boxed to the shared Boolean constants, since apply
                    // methods must return an Object.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                case 11:
                    // Selectors 11 and 12 forward the argument without a type test, matching the
                    // untyped group in match1.
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                case 97:
                    return this.$main.CountDown_Timer1$CountDown_Show(arg1);
                case 99:
                    return this.$main.CountDown_Timer2$CountDown_Show(arg1);
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable undeclared$) {
            // Because rethrow$ never returns normally, throw here only marks the branch as ending;
            // the original throwable is what propagates.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs a two-argument procedure after match2; selectors 3, 4 and 7 cast their first argument
     * to Symbol, and the rest pass both arguments through untouched.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            Symbol symbol;
            switch (moduleMethod.selector) {
                // A failed cast reports position 1, the only argument that is typed; arg2 is
                // passed on as any object.
                case 3:
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                case 4:
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Same procedure name as apply1 case 4. This is the two-argument form, and it
                    // passes arg2 along to lookupInFormEnvironment.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                case 7:
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                // Selectors 8 and 10 store both arguments with no type test; each returns the
                // empty result.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                // These two-argument handlers return their own result rather than the empty Values
                // result used by the registration cases above.
                case 87:
                    return this.$main.Firebase_Database1$DataChanged(arg1, arg2);
                case 88:
                    return this.$main.Firebase_Database1$GotValue(arg1, arg2);
                case 91:
                    return this.$main.Firebase_Database2$GotValue(arg1, arg2);
                case 92:
                    return this.$main.Firebase_Database2$DataChanged(arg1, arg2);
                case 95:
                    return this.$main.Firebase_Database3$GotValue(arg1, arg2);
                case 96:
                    return this.$main.Firebase_Database3$DataChanged(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Accepts a two-argument call; only selectors 3, 4 and 7 test a type, and only on the first
     * argument.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 8:
            case 10:
            case 16:
            case 87:
            case 88:
            case 91:
            case 92:
                break;
            // Selectors 95 and 96 take the same path as the group above despite their separate
            // labels: no type tests, then both arguments stored.
            case 95:
            case 96:
                break;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
        // Both values are stored only after the Symbol test passes, and pc 2 tells the caller to
        // run apply2.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Runs a four-argument procedure; the cases for selectors 14 and 15 cast their arguments in
     * order, and the first failed cast throws a WrongType naming the procedure and that argument's
     * position.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // Selector 9 forwards all four arguments with no cast.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // For example, a String as arg1 fails the Component cast and throws a WrongType
                // naming dispatchEvent and position 1 before arg2 is examined.
                case 14: {
                    Component component;
                    try {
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
                    // The boolean result is boxed to the shared Boolean constants.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Unlike selector 14 this takes no component name: arg2 is the event name and arg3
                // a flag that is not cast at all.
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
                    // The comparison is by reference, so only the Boolean.FALSE constant gives
                    // false; null, a string or any other object gives true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // The dispatch result, if any, is not passed on; the caller always gets the
                    // empty Values result.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Accepts a four-argument call by walking nested tests on the selector; each argument is
     * stored before the next is tested, and the code returned on failure grows by one per
     * position, from -786431 for the first to -786428 for the fourth.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Selector 9 skips to the final else, which stores the first two arguments with no type
        // test.
        if (selector != 9) {
            if (selector != 14) {
                if (selector != 15) {
                    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                }
                // Selector 15 tests only the first three positions; the fourth is stored without a
                // test in the shared tail below.
                if (!(arg1 instanceof Task)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // For example, selector 15 with a non-Component second argument stores value1 and
                // then returns -786430, leaving value2 unwritten.
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
            } else if (!(arg1 instanceof Task)) {
                return -786431;
            } else {
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
            }
        } else {
            // Selector 9 joins the shared tail with no test on any position.
            callContext.value1 = arg1;
            callContext.value2 = arg2;
        }
        // Shared tail for all three selectors; for selector 14 this writes value3 a second time
        // with the same value.
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        // pc 4 tells the caller to run apply4 with the values stored above.
        callContext.pc = 4;
        return 0;
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable is unchecked and erased, so it never throws a
        // ClassCastException and the original throwable propagates as is; the method never
        // returns, which is why callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
