// Stand-in for Kawa's gnu.kawa.reflect.Invoke (Kawa is not served by any registry): (make class
// args...) constructs the named class with the constructor that takes those arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
      Object[] initArgs = new Object[args.length - 1];
      System.arraycopy(args, 1, initArgs, 0, initArgs.length);
      for (Constructor<?> constructor : type.getConstructors()) {
        if (accepts(constructor.getParameterTypes(), initArgs)) {
          try {
            return constructor.newInstance(initArgs);
          }
          catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no public constructor of " + type.getName() + " takes " + initArgs.length + " such arguments");
    }
  };

  private static boolean accepts(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      // This stub converts no argument, and a primitive parameter never matches its boxed value;
      // Kawa's make converts arguments to the parameter types.
      if (args[i] != null && !types[i].isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }
}
