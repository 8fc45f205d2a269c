// Stand-in for the Kawa Scheme runtime (no registry serves the version the screens are compiled against):
// the per-thread record of a call whose arguments a frame's match methods have accepted.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Procedure proc;
  public int pc;
  public Consumer consumer;

  public static CallContext getInstance() {
    return current.get();
  }
}
