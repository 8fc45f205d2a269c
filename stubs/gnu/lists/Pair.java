// Stand-in for the Kawa Scheme runtime (no registry serves the version the screens are compiled against):
// a list cell.
package gnu.lists;

public class Pair extends LList {
  private final Object car;
  private final Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }
}
