// Stand-in for Kawa's gnu.lists.PairWithPosition (Kawa is not served by any registry): a cons
// cell that remembers where in the source it was read.
package gnu.lists;

public class PairWithPosition extends Pair {
  public final String filename;
  public final int position;

  public PairWithPosition(Object car, Object cdr, String filename, int position) {
    super(car, cdr);
    this.filename = filename;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
    return new PairWithPosition(car, cdr, filename, position);
  }
}
