// Stand-in for Kawa's gnu.lists.Consumer (Kawa is not served by any registry): where a module
// body writes its results.
package gnu.lists;

public interface Consumer {
  /**
   * This stub has only writeObject; Kawa's Consumer has many more write methods.
   */
  void writeObject(Object value);
}
