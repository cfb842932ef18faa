// Stand-in for Kawa's gnu.kawa.functions.IsEqual: only the members the screens call.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    /**
     * Scheme equal?: strings and other character sequences are equal by content.
     */
    public static boolean apply(Object first, Object second) {
        if (first instanceof CharSequence && second instanceof CharSequence) {
            return first.toString().equals(second.toString());
        }
        // Unlike Kawa's equal?, lists here compare by identity.
        return Objects.equals(first, second);
    }
}
