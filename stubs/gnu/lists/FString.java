// Stand-in for the Kawa Scheme runtime (no registry serves the version the screens are compiled against):
// a mutable Scheme string.
package gnu.lists;

public class FString implements CharSequence {
  private final StringBuilder chars;

  public FString(CharSequence text) {
    chars = new StringBuilder(text);
  }

  public int length() {
    return chars.length();
  }

  public char charAt(int index) {
    return chars.charAt(index);
  }

  public CharSequence subSequence(int start, int end) {
    return chars.subSequence(start, end);
  }

  @Override
  public String toString() {
    return chars.toString();
  }
}
