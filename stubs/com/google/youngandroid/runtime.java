// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): what compiled forms call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.Language;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.util.ArrayList;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();

  /** The form whose blocks are running. */
  public static Object $Stthis$Mnform$St;

  /** FALSE in a built app: forms queue their parts for $define. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      form().startNewForm(args[0].toString());
      return null;
    }
  };

  public static final Procedure close$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      form().finish();
      return null;
    }
  };

  /** Blocks' = : numbers by value, anything else by its text. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      // Text that reads as a number still compares as text here, so "1.0" and 1 differ, while App
      // Inventor's = compares them as the numbers they read as.
      if (args[0] instanceof Number && args[1] instanceof Number)
        return (((Number)args[0]).doubleValue() == ((Number)args[1]).doubleValue()) ? Boolean.TRUE : Boolean.FALSE;
      return String.valueOf(args[0]).equals(String.valueOf(args[1])) ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  @Override
  public void run() {
    Language.setDefaults(Scheme.getInstance());
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form form() {
    return (Form)$Stthis$Mnform$St;
  }

  private static Environment environment(String field) {
    return (Environment)unchecked(() -> SlotGet.field.apply2(form(), field));
  }

  /** A component named by its symbol in the current form, or the component itself. */
  private static Object component(Object component) {
    return (component instanceof Symbol) ? environment("form$Mnenvironment").get((Symbol)component) : component;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  /** Creates a component at once, as the REPL does: constructed, bound, set up and initialised. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    return unchecked(() -> {
      Object component = Invoke.make.apply2(type, component(containerName));
      SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
      addToCurrentFormEnvironment((Symbol)name, component);
      Scheme.applyToArgs.apply1(initThunk);
      form().callInitialize(component);
      return null;
    });
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return unchecked(() -> Invoke.invokeMethod(component(component), property.toString(), new Object[] { coerce(value, type) }));
  }

  public static Object getProperty$1(Object component, Object property) {
    return unchecked(() -> Invoke.invokeMethod(component(component), property.toString(), new Object[0]));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return unchecked(() -> Invoke.invokeMethod(component(component), method.toString(), coerceAll(args, types)));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure)primitive).applyN(coerceAll(args, types));
  }

  private static Object[] coerceAll(Object args, Object types) {
    ArrayList<Object> values = new ArrayList<>();
    for (; args instanceof Pair; args = ((Pair)args).getCdr(), types = ((Pair)types).getCdr())
      values.add(coerce(((Pair)args).getCar(), ((Pair)types).getCar()));
    return values.toArray();
  }

  /** Coerces to the block type: number, text or boolean; other types pass as they are. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number)
          return value;
        try {
          String text = value.toString().trim();
          return text.matches("-?\\d+") ? IntNum.make(Long.parseLong(text)) : (Object)Double.valueOf(text);
        } catch (RuntimeException e) {
          throw new YailRuntimeError("The value " + value + " is not a number", "Runtime Error");
        }
      case "text":
        return String.valueOf(value);
      case "boolean":
        if (value instanceof Boolean)
          return value;
        throw new YailRuntimeError("The value " + value + " is not true or false", "Runtime Error");
      // Every other type passes unchanged here, where App Inventor's runtime also converts and
      // checks types such as list and component.
      default:
        return value;
    }
  }

  private interface Body {
    Object run() throws Throwable;
  }

  /** Runs body, letting any failure go on unchanged without declaring it. */
  private static Object unchecked(Body body) {
    try {
      return body.run();
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>rethrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
