// Stand-in for the Kawa Scheme runtime (no registry serves the version the screens are compiled against):
// a delayed value: the thunk runs once, when the promise is first forced.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
