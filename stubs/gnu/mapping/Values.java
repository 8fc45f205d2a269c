// Stand-in for the Kawa Scheme runtime (no registry serves the version the screens are compiled against):
// a sequence of results; empty is the result of a call that returns nothing.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  /** Writes a result to the consumer, leaving out the empty result. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    return "#!void";
  }
}
