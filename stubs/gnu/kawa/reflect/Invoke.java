// Stand-in for the Kawa Scheme runtime (no registry serves the version the screens are compiled against):
// make (a new object of a class named by a string) and calls of a named public method.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
  /** (make class arg ...): constructs the class with the public constructor that takes the arguments. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      Object[] ctorArgs = new Object[args.length - 1];
      System.arraycopy(args, 1, ctorArgs, 0, ctorArgs.length);
      for (Constructor<?> constructor : type.getConstructors()) {
        if (fits(constructor.getParameterTypes(), ctorArgs)) {
          try {
            return constructor.newInstance(ctorArgs);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " takes these arguments");
    }
  };

  /**
   * Calls the target's public method of this name that takes as many arguments, converting each
   * number, boolean or string argument to the type of its parameter.
   */
  public static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      Class<?>[] types = method.getParameterTypes();
      if (method.getName().equals(name) && types.length == args.length) {
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = convert(args[i], types[i]);
        }
        try {
          return method.invoke(target, converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getSimpleName() + "." + name + " with " + args.length
        + " argument(s)");
  }

  private static Object convert(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      } else if (type == float.class || type == Float.class) {
        return number.floatValue();
      } else if (type == double.class || type == Double.class) {
        return number.doubleValue();
      } else if (type == long.class || type == Long.class) {
        return number.longValue();
      }
    }
    return value instanceof CharSequence && type == String.class ? value.toString() : value;
  }

  private static boolean fits(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      if (args[i] != null && !types[i].isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }
}
