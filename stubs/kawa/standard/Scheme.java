// Stand-in for the Kawa Scheme runtime (no registry serves the version the screens are compiled against):
// the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc args): calls proc with the elements of the list args. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      ArrayList<Object> list = new ArrayList<>();
      for (Object rest = args[1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        list.add(((Pair) rest).getCar());
      }
      return ((Procedure) args[0]).applyN(list.toArray());
    }
  };

  /** (proc arg ...): calls its first argument with the others. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return ((Procedure) args[0]).applyN(rest);
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
