// Stand-in for Kawa's gnu.expr.Language, with the members the screen calls.
package gnu.expr;

/**
 * A programming language whose rules apply to the code that runs.
 */
public abstract class Language {
    private static Language defaults;

    /**
     * Makes language the one the current code runs under.
     */
    public static void setDefaults(Language language) {
        defaults = language;
    }
}
