/*
 * Screen status views that only pass text to the composer. Loading shows its text, and a message
 * shows its title and then its body. An error shows its message and then a retry label wired to
 * onRetry. Icons, modifiers and flags are accepted but never reach the composer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Status views and buttons shared by the screens. */
public final class Dialogs {
    public static void loadingView(int changed, int defaults, dl0 composer, wh1 modifier, String text) {
        composer.show(text, null);
    }

    public static void messageView(String title, sq0 icon, String message, dl0 composer, int changed, int defaults) {
        composer.show(title, null);
        composer.show(message, null);
    }

    public static void actionButton(String text, Function0 onClick, wh1 modifier, boolean loading, boolean destructive, dl0 composer, int changed, int defaults) {
        composer.show(text, onClick);
    }

    public static void errorView(String message, wh1 modifier, String retryText, Function0 onRetry, dl0 composer, int changed, int defaults) {
        composer.show(message, null);
        composer.show(retryText, onRetry);
    }
}
