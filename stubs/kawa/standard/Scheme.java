// Stand-in for Kawa's kawa.standard.Scheme (Kawa is not served by any registry): the Scheme
// language, with its apply and its application of a procedure to arguments.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (apply proc list): proc applied to the items of the last argument. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      List<Object> items = new ArrayList<>();
      for (int i = 1; i < args.length - 1; i++) {
        items.add(args[i]);
      }
      for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        items.add(((Pair) rest).getCar());
      }
      return procedure(args[0]).applyN(items.toArray());
    }
  };

  /** (proc args...): the first argument applied to the others. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return procedure(args[0]).applyN(rest);
    }
  };

  public static Scheme getInstance() {
    return INSTANCE;
  }

  private static Procedure procedure(Object value) {
    // This stub applies only a Procedure; Kawa's applyToArgs can also apply a class, constructing
    // it.
    if (!(value instanceof Procedure)) {
      throw new IllegalArgumentException("not a procedure: " + value);
    }
    return (Procedure) value;
  }
}
