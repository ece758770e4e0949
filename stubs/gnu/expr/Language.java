// Stand-in for Kawa 1.x's gnu.expr.Language: the language that code in this thread runs in.
package gnu.expr;

public abstract class Language
{
  private static Language defaultLanguage;

  public static void setDefaults(Language language)
  {
    // Only stored here; Kawa's setDefaults also makes it the thread's current language.
    defaultLanguage = language;
  }
}
