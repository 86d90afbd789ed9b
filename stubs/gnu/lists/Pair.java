// Stand-in for Kawa's gnu.lists.Pair (Kawa is not served by any registry): a cons cell.
package gnu.lists;

/**
 * Pair has no equals in this stub, so Pairs compare by identity; Kawa's Pair compares contents.
 */
public class Pair extends LList {
  Object car;
  Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(").append(car);
    Object rest = cdr;
    for (; rest instanceof Pair; rest = ((Pair) rest).cdr) {
      text.append(' ').append(((Pair) rest).car);
    }
    if (rest != Empty) {
      text.append(" . ").append(rest);
    }
    return text.append(')').toString();
  }
}
