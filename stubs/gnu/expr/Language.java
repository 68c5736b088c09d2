// Replaces Kawa 1.x's gnu.expr.Language: only the members that the screen and the other
// replacements call.
package gnu.expr;

/**
 * A language whose rules evaluation follows. setDefaults makes one the current language.
 */
public class Language {
    private static Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
