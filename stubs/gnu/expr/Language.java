// Stand-in for the Scheme runtime's language settings.
package gnu.expr;

public class Language {
  private static Language current;

  public static void setDefaults(Language language) { current = language; }
}
