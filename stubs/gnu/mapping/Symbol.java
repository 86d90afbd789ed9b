// Stand-in for Kawa's gnu.mapping.Symbol (Kawa is not served by any registry): a named symbol.
package gnu.mapping;

public abstract class Symbol {
  final String name;

  Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
