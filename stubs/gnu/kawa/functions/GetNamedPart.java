// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (Kawa is not served by any registry):
// (getNamedPart obj name) gives the procedure that calls obj's public method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] callArgs) throws Throwable {
          for (Method method : target.getClass().getMethods()) {
            // This stub takes the first public method with that many parameters; Kawa picks among
            // overloads by argument type.
            if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
              method.setAccessible(true);
              try {
                return method.invoke(target, callArgs);
              }
              catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new IllegalArgumentException("no method " + name + " with " + callArgs.length + " arguments in " + target.getClass().getName());
        }
      };
    }
  };
}
