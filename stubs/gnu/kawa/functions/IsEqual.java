// Stand-in for Kawa's gnu.kawa.functions.IsEqual, with the members the screen calls.
package gnu.kawa.functions;

import java.util.Objects;

/**
 * Scheme's equal?.
 */
public class IsEqual {
    /**
     * Two distinct Pairs with equal elements are unequal here, since only strings are compared by
     * content; Scheme's equal? compares lists element by element.
     */
    public static boolean apply(Object x, Object y) {
        if (x instanceof CharSequence && y instanceof CharSequence) {
            return x.toString().equals(y.toString());
        }
        return Objects.equals(x, y);
    }
}
