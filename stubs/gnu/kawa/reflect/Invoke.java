// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make constructs a class by name, with Java reflection.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
  /** (make type arg): the public one-argument constructor that takes arg. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = (args[0] instanceof Class) ? (Class<?>)args[0] : Class.forName(args[0].toString());
      // Only public constructors of exactly one argument are tried here; Kawa's make takes any
      // number of arguments.
      for (Constructor<?> constructor : type.getConstructors()) {
        Class<?>[] params = constructor.getParameterTypes();
        if (params.length == 1 && params[0].isInstance(args[1]))
          return call(() -> constructor.newInstance(args[1]));
      }
      throw new NoSuchMethodException(type.getName() + "(" + args[1] + ")");
    }
  };

  /** Calls target's public method of that name and argument count, converting numbers, truth values and text. */
  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      // The first public method with this name and count is taken; getMethods has no set order, so
      // same-count overloads may pick either, where Kawa chooses by argument types.
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] params = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++)
          converted[i] = convert(args[i], params[i]);
        return call(() -> method.invoke(target, converted));
      }
    }
    throw new NoSuchMethodException(target.getClass().getSimpleName() + "." + name + "/" + args.length);
  }

  private static Object convert(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number n = (Number)value;
      if (type == int.class || type == Integer.class) return n.intValue();
      if (type == long.class || type == Long.class) return n.longValue();
      if (type == float.class || type == Float.class) return n.floatValue();
      if (type == double.class || type == Double.class) return n.doubleValue();
    }
    if (type == String.class && value instanceof CharSequence)
      return value.toString();
    return value;
  }

  private interface Call {
    Object run() throws ReflectiveOperationException;
  }

  private static Object call(Call call) throws Throwable {
    try {
      return call.run();
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
