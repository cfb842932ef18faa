// Stand-in for Kawa's gnu.expr.Language: only the members the screens call.
package gnu.expr;

public class Language {
    /**
     * Scheme is the only language here, so there is no default to change.
     */
    public static void setDefaults(Language language) {
    }
}
