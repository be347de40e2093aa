/*
 * Two composables that hand only their text to the composer: the badge shows the amount with no
 * click, and the action shows its text wired to onClick.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Amount composables. */
public final class AmountViews {
    public static void amountBadge(int changed, int defaults, Composer composer, Modifier modifier, String amount) {
        composer.show(amount, null);
    }

    public static void labeledAction(Modifier modifier, String text, Function0 onClick, Composer composer, int changed) {
        composer.show(text, onClick);
    }
}
