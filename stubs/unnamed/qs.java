package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.List;

// Stand-in for minified navigation and lifecycle helpers.
public class qs {
    /** Adds a destination: its route pattern, its arguments and its content. */
    public static void t(ul1 builder, String route, List arguments, wt content, int mask) {
        builder.h.add(new pl1(route, arguments, content));
    }

    public void M(el1 observer) {
    }

    public void k(el1 observer) {
    }

    public static sq0 E() {
        return new sq0();
    }

    /** The back button: it has no text of its own. */
    public static void f(int changed, Function0 onBack, dl0 composer, wh1 modifier) {
    }
}
