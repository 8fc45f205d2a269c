// Stand-in for the Kawa Scheme runtime (no registry serves the version the screens are compiled against):
// the receiver of a call's results.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
