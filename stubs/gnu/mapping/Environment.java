// Stand-in for Kawa's gnu.mapping.Environment (Kawa is not served by any registry): a named table
// of symbol bindings.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol key, Object value) {
    bindings.put(key, value);
  }

  public boolean isBound(Symbol key) {
    return bindings.containsKey(key);
  }

  /** The value bound to key; an unbound key is an error. */
  public Object get(Symbol key) {
    if (!bindings.containsKey(key)) {
      // Kawa signals an unbound name with UnboundLocationException, not IllegalStateException.
      throw new IllegalStateException("unbound location: " + key);
    }
    return bindings.get(key);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
