// Stand-in for the Scheme runtime's format: ~A puts in the next argument as display text, ~~ a tilde.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, Object format, Object... args) {
    String text = format.toString();
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == '~' && i + 1 < text.length()) {
        char directive = text.charAt(++i);
        if (directive == 'A' || directive == 'a') out.append(args[next++]);
        else out.append(directive);
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
