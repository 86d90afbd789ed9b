// Stand-in for Kawa's gnu.mapping.SimpleSymbol (Kawa is not served by any registry): readResolve
// gives the one shared symbol of each name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The interned symbol of this name: the first one made under it. */
  public Object readResolve() {
    SimpleSymbol known = TABLE.putIfAbsent(name, this);
    return known == null ? this : known;
  }
}
