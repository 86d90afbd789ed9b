// Stand-in for Kawa's gnu.expr.Language (Kawa is not served by any registry): the language that
// the current thread evaluates in.
package gnu.expr;

public class Language {
  private static final ThreadLocal<Language> CURRENT = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    // This stub only stores the language for this thread, and nothing here reads it back; Kawa's
    // Language also gives it out through getDefaultLanguage.
    CURRENT.set(language);
  }
}
