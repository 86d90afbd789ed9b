// Stand-in for Kawa's gnu.kawa.functions.Format (Kawa is not served by any registry): Scheme's
// format, here with the ~A directive (display the next argument) that its callers use.
package gnu.kawa.functions;

public class Format {
  /** Fills each ~A of format with the next argument; dest 0 means "return the text". */
  public static String formatToString(int dest, Object format, Object... args) {
    String text = format.toString();
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < text.length(); i++) {
      // Other directives, such as ~S or ~%, stay as text in this stub; Kawa's format expands them.
      if (text.startsWith("~A", i) && next < args.length) {
        out.append(args[next++]);
        i++;
      }
      else {
        out.append(text.charAt(i));
      }
    }
    return out.toString();
  }
}
