// Stand-in for the Kawa Scheme runtime (no registry serves the version the screens are compiled against):
// the body of a compiled module. A frame subclass overrides the applyN and matchN methods and
// handles each ModuleMethod by its selector; what it does not handle comes here and is refused.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
  /** The code a match method returns for a call with the wrong number of arguments. */
  static final int MATCH_WRONG_NUMBER = 0xfff10000;
  /** The code for an argument of the wrong type; the argument's position is added to it. */
  static final int MATCH_WRONG_TYPE = 0xfff40000;

  public Object apply0(ModuleMethod method) throws Throwable {
    throw unhandled(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw unhandled(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw unhandled(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw unhandled(method, 4);
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    return MATCH_WRONG_NUMBER;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    return MATCH_WRONG_NUMBER;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return MATCH_WRONG_NUMBER;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return MATCH_WRONG_NUMBER;
  }

  static IllegalArgumentException unhandled(ModuleMethod method, int count) {
    return new IllegalArgumentException(procedureName(method) + " does not take " + count + " argument(s) (selector "
        + method.selector + ")");
  }

  private static String procedureName(ModuleMethod method) {
    return method.name != null ? method.name.toString() : "procedure";
  }
}
