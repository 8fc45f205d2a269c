// Stand-in for the Kawa Scheme runtime (no registry serves the version the screens are compiled against):
// the list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = part(0, true);
  public static final Procedure cdr = part(0, false);
  public static final Procedure cadr = part(1, true);
  public static final Procedure caddr = part(2, true);
  public static final Procedure cadddr = part(3, true);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = cons(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** The procedure that takes the cdr skip times, then the car (or, when car is false, the cdr). */
  private static Procedure part(int skip, boolean car) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Pair pair = (Pair) args[0];
        for (int i = 0; i < skip; i++) {
          pair = (Pair) pair.getCdr();
        }
        return car ? pair.getCar() : pair.getCdr();
      }
    };
  }
}
