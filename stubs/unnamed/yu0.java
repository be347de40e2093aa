package unnamed;

// Stand-in for minified icons and screen composables.
public final class yu0 {
    public static void b(vj0 action, dl0 composer, int changed) {
    }

    public static sq0 F() {
        return new sq0();
    }

    public static wh1 I(wh1 modifier, gk0 onSize) {
        return modifier;
    }

    public static void f(i53 insets, gk0 effect, dl0 composer) {
    }
}
