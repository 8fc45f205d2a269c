// Stand-in for the Kawa Scheme runtime (no registry serves the version the screens are compiled against):
// the error of an argument of the wrong type, naming the procedure and the argument's position.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
  public final String procname;
  public final int number;
  public final Object argValue;

  public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
    super("Argument " + number + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
    this.procname = procname;
    this.number = number;
    this.argValue = argValue;
  }
}
