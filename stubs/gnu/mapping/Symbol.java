// Stand-in for the Kawa Scheme runtime (no registry serves the version the screens are compiled against):
// a named symbol.
package gnu.mapping;

public abstract class Symbol {
  protected final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
