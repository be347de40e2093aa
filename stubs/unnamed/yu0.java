package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Stand-in for minified icons and screen composables.
public final class yu0 {
    public static void b(Function0 action, dl0 composer, int changed) {
    }

    public static sq0 F() {
        return new sq0();
    }

    public static wh1 I(wh1 modifier, Function1 onSize) {
        return modifier;
    }

    public static void f(i53 insets, Function1 effect, dl0 composer) {
    }
}
