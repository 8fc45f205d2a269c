// Stand-in for the Kawa Scheme runtime (no registry serves the version the screens are compiled against):
// format with the ~A directive (the display form of the next argument).
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format string; ~A takes the next of the other arguments. */
  public static String formatToString(int start, Object[] args) {
    String format = args[start].toString();
    StringBuilder out = new StringBuilder();
    int next = start + 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(args[next++]);
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
