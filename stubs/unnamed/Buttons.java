package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for the Compose primary button.
public final class Buttons {
    public static void primaryButton(String text, Function0 onClick, Modifier modifier, boolean loading, boolean enabled, Composer composer, int changed, int defaults) {
        composer.show(text, onClick);
    }
}
