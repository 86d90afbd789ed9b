// Stand-in for Kawa's gnu.mapping.WrongType (Kawa is not served by any registry): an argument of
// the wrong type, naming the procedure and the argument's position.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
  public final String procName;
  public final int argNo;
  public final Object argValue;

  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super("Argument " + (argNo > 0 ? "#" + argNo + " " : "") + "to '" + procName + "' has wrong type ("
        + (argValue == null ? "null" : argValue.getClass().getName()) + ")", cause);
    this.procName = procName;
    this.argNo = argNo;
    this.argValue = argValue;
  }
}
