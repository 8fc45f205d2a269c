// Stand-in for the Kawa Scheme runtime (no registry serves the version the screens are compiled against):
// a list cell that also records where in a source file it was read.
package gnu.lists;

public class PairWithPosition extends Pair {
  private final String fileName;
  private final int position;

  private PairWithPosition(Object car, Object cdr, String fileName, int position) {
    super(car, cdr);
    this.fileName = fileName;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }
}
