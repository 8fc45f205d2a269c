// Stand-in for the Kawa Scheme runtime (no registry serves the version the screens are compiled against):
// equal?, structural equality.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  public static boolean apply(Object x, Object y) {
    return Objects.equals(x, y) || x instanceof CharSequence && y instanceof CharSequence
        && x.toString().equals(y.toString());
  }
}
