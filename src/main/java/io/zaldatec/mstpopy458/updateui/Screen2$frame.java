package io.zaldatec.mstpopy458.updateui;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Kawa dispatch frame for the Screen2 form: each procedure is a ModuleMethod whose selector number
 * picks a case here. A selector must appear in the matchN and applyN methods for the same argument
 * count N, or calls with that arity fall through to the superclass and fail to match.
 */
public class Screen2$frame extends ModuleBody {

  /**
   * The form instance that instance-method selectors run on, such as $define, the event handlers
   * and the environment helpers. Selectors that call static Screen2.lambdaN methods never read it.
   */
  Screen2 $main;

  /**
   * Accepts zero-argument calls: every selector from 17 up is a thunk or a handler with no
   * arguments.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch(proc.selector) {
      case 17: 
        ctx.proc = proc;
        // ctx.pc records the argument count, so the later apply step runs apply0 with no stored
        // values.
        ctx.pc = 0;
        return 0;
      case 18: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 19: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 20: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 60: 
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
    }
    // Any selector not listed here is passed to ModuleBody, which reports it as not matching.
    return super.match0(proc, ctx);
  }


  /**
   * Runs the zero-argument procedure matched by match0. Static lambdas and $main handlers are
   * mixed in one table, and each case only needs the same selector as in match0.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch(method.selector) {
      case 17: 
        return Screen2.lambda2();
      case 18: 
        // $define returns nothing, so the call yields Values.empty, the Scheme "no values" result.
        $main.$define();
        return Values.empty;
      case 19: 
        return Screen2.lambda3();
      case 20: 
        return $main.Screen2$BackPressed();
      case 21: 
        return $main.Screen2$Initialize();
      case 22: 
        return Screen2.lambda4();
      case 23: 
        return Screen2.lambda5();
      case 24: 
        return Screen2.lambda6();
      case 25: 
        return Screen2.lambda7();
      case 26: 
        return $main.Label1$Click();
      case 27: 
        return Screen2.lambda8();
      case 28: 
        return Screen2.lambda9();
      case 29: 
        return Screen2.lambda10();
      case 30: 
        return Screen2.lambda11();
      case 31: 
        return Screen2.lambda12();
      case 32: 
        return Screen2.lambda13();
      case 33: 
        return $main.StartApp_Banner2$OnReceiveAd();
      case 34: 
        return Screen2.lambda14();
      case 35: 
        return Screen2.lambda15();
      case 36: 
        return Screen2.lambda16();
      case 37: 
        return Screen2.lambda17();
      case 38: 
        return $main.Button1$Click();
      case 39: 
        return Screen2.lambda18();
      case 40: 
        return Screen2.lambda19();
      case 41: 
        return Screen2.lambda20();
      case 42: 
        return Screen2.lambda21();
      case 43: 
        return $main.Button2$Click();
      case 44: 
        return Screen2.lambda22();
      case 45: 
        return Screen2.lambda23();
      case 46: 
        return Screen2.lambda24();
      case 47: 
        return Screen2.lambda25();
      case 48: 
        return $main.Button3$Click();
      case 49: 
        return Screen2.lambda26();
      case 50: 
        return Screen2.lambda27();
      case 51: 
        return $main.StartApp_Banner1$OnReceiveAd();
      case 52: 
        return Screen2.lambda28();
      case 53: 
        return Screen2.lambda29();
      case 54: 
        return $main.StartApp_Interstitial1$OnReceiveAd();
      case 55: 
        return Screen2.lambda30();
      case 56: 
        return Screen2.lambda31();
      case 57: 
        return $main.StartApp_Interstitial2$OnReceiveAd();
      case 58: 
        return Screen2.lambda32();
      case 59: 
        return Screen2.lambda33();
      case 60: 
        return $main.StartApp_Interstitial3$OnReceiveAd();
    }
    // A selector matched in match0 but missing here would reach ModuleBody instead of any handler.
    return super.apply0(method);
  }

  /**
   * Four-argument calls. Each value is stored in ctx.valueN only after its own check passes.
   * ctx.pc = 4 selects apply4.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch(proc.selector) {
      case 9: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 14: 
        if (!(arg1 instanceof Screen2)) {
          // Each failure code is a fixed bad-type base plus the 1-based position of the argument
          // that failed: -786431 for argument 1 up to -786428 for argument 4.
          return -786431;
        }
        ctx.value1 = arg1;
        if (!(arg2 instanceof Component)) {
          return -786430;
        }
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        ctx.value3 = arg3;
        if (!(arg4 instanceof String)) {
          return -786428;
        }
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 15: 
        if (!(arg1 instanceof Screen2)) {
          return -786431;
        }
        ctx.value1 = arg1;
        if (!(arg2 instanceof Component)) {
          return -786430;
        }
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        ctx.value3 = arg3;
        // Argument 4 may be any value.
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
    }
    // Unlisted four-argument selectors are left to ModuleBody.
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }

  /**
   * Two-argument calls. Only selectors 3, 4 and 7 check arg1. The rest store both values
   * unchecked, and whatever the called method accepts decides the outcome.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch(proc.selector) {
      case 3: 
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 4: 
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 7: 
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 8: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 10: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 16: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
    }
    // Unlisted two-argument selectors are left to ModuleBody.
    return super.match2(proc, arg1, arg2, ctx);
  }

  /**
   * One-argument calls. Selector 4 is also listed in match2, so lookup-in-form-environment can be
   * called with one or two arguments, each arity reaching its own overload.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch(proc.selector) {
      case 1: 
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 2: 
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 4: 
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 6: 
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 11: 
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12: 
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // This checks for a Screen2 instance, but apply1 passes the value to processException without a
      // cast.
      case 13: 
        if (!(arg1 instanceof Screen2)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }
    // Unlisted one-argument selectors are left to ModuleBody.
    return super.match1(proc, arg1, ctx);
  }

  /**
   * Runs four-argument procedures. The outer catch rethrows any Throwable unchanged, so handlers
   * can raise checked exceptions without this method declaring them.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch(method.selector) {
        case 9: 
          $main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 14: {
          Component component;
          try {
            // A cast of null succeeds, so null values get through to dispatchEvent. Only a value
            // of the wrong class raises WrongType.
            component = (Component) arg1;
          }
          catch (ClassCastException e) {
            // WrongType keeps the cause, the Scheme-facing procedure name and the 1-based argument
            // position, so the error names the argument that was wrong.
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            args = (Object[]) arg4;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE, so identity
          // checks against Boolean.FALSE elsewhere behave correctly.
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: {
          Component component;
          try {
            component = (Component) arg1;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String) arg2;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          // arg3 is never cast. It is read as a Scheme truth value: only the Boolean.FALSE object
          // gives false, and any other value, including null, gives true.
          Object[] args;
          try {
            args = (Object[]) arg4;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
          return Values.empty;
        }
      }
      // Selectors not handled in this switch go to ModuleBody inside the same try, so its
      // exceptions are rethrown the same way.
      return super.apply4(method, arg1, arg2, arg3, arg4);
    } catch (Throwable undeclared$) {
      // rethrow$ never returns normally. Writing "throw" in front only lets the compiler see that
      // this path ends.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs two-argument procedures. Selectors 3, 4 and 7 cast arg1 to Symbol. arg2 is passed through
   * untouched in every case.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      switch(method.selector) {
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          }
          catch (ClassCastException e) {
            // The message uses the Scheme procedure name, not the Java method name, so errors read
            // in the terms the blocks code uses.
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        // No type checks for these selectors. The values go straight to the form's registration
        // methods.
        case 8: 
          $main.addToEvents(arg1, arg2);
          return Values.empty;
        case 10: 
          $main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 16: 
          return $main.lookupHandler(arg1, arg2);
      }
      // Unlisted two-argument selectors are left to ModuleBody.
      return super.apply2(method, arg1, arg2);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs one-argument procedures. Only selectors 4 and 6 cast their argument.
   */
  public Object apply1(ModuleMethod method, Object arg1) {
    try {
      switch(method.selector) {
        case 1: 
          return $main.getSimpleName(arg1);
        case 2: 
          $main.androidLogForm(arg1);
          return Values.empty;
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // This is the one-argument overload. The two-argument form of the same selector is
          // handled in apply2.
          return $main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // Boxed to the shared Boolean constants so Scheme sees the canonical true and false.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11: 
          $main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        case 12: 
          $main.sendError(arg1);
          return Values.empty;
        case 13: 
          $main.processException(arg1);
          return Values.empty;
      }
      // Unlisted one-argument selectors are left to ModuleBody.
      return super.apply1(method, arg1);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is erased at runtime, so this cast is never checked and the original Throwable propagates
    // unwrapped. The RuntimeException return type is never produced. It only lets callers write
    // "throw rethrow$(...)".
    throw (T) thrown;
  }
}
