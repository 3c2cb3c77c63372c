// Stand-in for Kawa's runtime (gnu.kawa.functions.Format): formats with ~A (display) and ~~.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int flags, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        // Any other directive, such as ~S or ~D, prints only its letter, unlike Kawa's formatter.
        if (directive == 'A' || directive == 'a') out.append(args[next++]);
        else out.append(directive);
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
