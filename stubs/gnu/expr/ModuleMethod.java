// Stand-in for Kawa's gnu.expr.ModuleMethod (Kawa is not served by any registry): a procedure of a
// module, told apart from the module's others by its selector; the module's frame runs it.
package gnu.expr;

import gnu.mapping.Procedure;

import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  /** min + max*4096 arguments; a negative max means any number. */
  public final int numArgs;
  private final Object name;
  private final Map<String, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(String key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    // This stub does not check the count against numArgs, as Kawa's ModuleMethod does; a call
    // fails only when no applyK fits.
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? "" : name.toString()) + ">";
  }
}
