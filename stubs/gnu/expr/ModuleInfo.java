// Stand-in for Kawa's gnu.expr.ModuleInfo (Kawa is not served by any registry): the table of
// module instances, by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

  /** Records module as the instance of its class; a later one of the same class replaces it. */
  public static void register(Object module) {
    INSTANCES.put(module.getClass().getName(), module);
  }

  /** The instance registered for className, or null. */
  public static Object find(String className) {
    return INSTANCES.get(className);
  }
}
