// Stand-in for the Kawa Scheme runtime (no registry serves the version the screens are compiled against):
// a Scheme list: Empty or a chain of Pairs.
package gnu.lists;

public class LList {
  public static final LList Empty = new LList();

  LList() {
  }

  public static Pair list1(Object x1) {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2) {
    return new Pair(x1, list1(x2));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
    return new Pair(x1, new Pair(x2, list2(x3, x4)));
  }

  /** Makes a list of the array's elements from the index start on. */
  public static LList makeList(Object[] values, int start) {
    LList list = Empty;
    for (int i = values.length; --i >= start; ) {
      list = new Pair(values[i], list);
    }
    return list;
  }

  @Override
  public String toString() {
    StringBuilder out = new StringBuilder("(");
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      out.append(out.length() > 1 ? " " : "").append(((Pair) rest).getCar());
    }
    return out.append(")").toString();
  }
}
