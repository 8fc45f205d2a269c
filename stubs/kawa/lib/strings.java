// Stand-in for the Kawa Scheme runtime (no registry serves the version the screens are compiled against):
// string-append.
package kawa.lib;

import gnu.lists.FString;

public class strings {
  public static FString stringAppend(Object[] parts) {
    StringBuilder out = new StringBuilder();
    for (Object part : parts) {
      out.append((CharSequence) part);
    }
    return new FString(out);
  }
}
