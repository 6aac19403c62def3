// Replacement for Kawa's gnu.expr.Language: the language that code in this thread runs under.
package gnu.expr;

public abstract class Language {
   private static final ThreadLocal<Language> DEFAULT = new ThreadLocal<>();

   public static void setDefaults(Language language) {
      DEFAULT.set(language);
   }
}
