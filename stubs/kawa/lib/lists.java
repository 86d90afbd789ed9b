// Stand-in for Kawa's kawa.lib.lists (Kawa is not served by any registry): the list procedures
// that the screens call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Cxr("a");
  public static final Procedure cdr = new Cxr("d");
  public static final Procedure cadr = new Cxr("ad");
  public static final Procedure caddr = new Cxr("add");
  public static final Procedure cadddr = new Cxr("addd");

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the items of list in the other order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** c[ad]+r: the path is read from its right end, a taking the car and d the cdr. */
  private static final class Cxr extends Procedure {
    private final String path;

    Cxr(String path) {
      this.path = path;
    }

    @Override
    public Object applyN(Object[] args) {
      if (args.length != 1) {
        throw new IllegalArgumentException("c" + path + "r takes one argument");
      }
      Object value = args[0];
      for (int i = path.length(); --i >= 0; ) {
        // A non-pair throws ClassCastException in this stub; Kawa's car reports a WrongType.
        Pair pair = (Pair) value;
        value = path.charAt(i) == 'a' ? pair.getCar() : pair.getCdr();
      }
      return value;
    }
  }
}
