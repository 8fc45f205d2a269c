// Stand-in for the Kawa Scheme runtime (no registry serves the version the screens are compiled against):
// a symbol interned by name, so that equal names share one object.
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** Returns the interned symbol of this name, this one if it is the first. */
  public Object readResolve() throws ObjectStreamException {
    return interned.computeIfAbsent(name, n -> this);
  }

  public static SimpleSymbol valueOf(String name) {
    return interned.computeIfAbsent(name, SimpleSymbol::new);
  }
}
