// Stand-in for Kawa's kawa.standard.require (Kawa is not served by any registry): finds the
// instance of a module by its class name, loading the class if need be.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The registered instance of className; loading the class lets its instance register itself. */
  public static Object find(String className) {
    Object module = ModuleInfo.find(className);
    if (module == null) {
      try {
        Class<?> type = Class.forName(className);
        module = ModuleInfo.find(className);
        if (module == null) {
          module = type.getConstructor().newInstance();
          ModuleInfo.register(module);
        }
      }
      catch (ReflectiveOperationException e) {
        throw new IllegalStateException("no module " + className, e);
      }
    }
    return module;
  }
}
