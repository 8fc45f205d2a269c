// Stand-in for the Kawa Scheme runtime (no registry serves the version the screens are compiled against):
// the language whose rules the running code follows.
package gnu.expr;

public class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
