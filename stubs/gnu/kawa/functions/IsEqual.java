// Stand-in for Kawa's gnu.kawa.functions.IsEqual (Kawa is not served by any registry): Scheme's
// equal?, where strings are equal when their characters are.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  public static boolean apply(Object arg1, Object arg2) {
    if (arg1 instanceof CharSequence && arg2 instanceof CharSequence) {
      return arg1.toString().equals(arg2.toString());
    }
    // Pairs compare by identity in this stub; Kawa's equal? compares lists item by item.
    return Objects.equals(arg1, arg2);
  }
}
