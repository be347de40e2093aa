package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for the minified arrangements and some screen composables.
public final class j30 {
    public static final xv1 e = new xv1();
    public static final xv1 d_2 = new xv1();
    public static final xv1 f = new xv1();

    public static void e(Function0 action, dl0 composer, int changed) {
    }

    public static wt l;
    public static wt m;

    public static sq0 A() {
        return new sq0();
    }

    /** The detail error view: shows the error with its retry click. */
    public static void f(String id, Object error, Function0 onRetry, dl0 composer, int changed) {
        composer.show(String.valueOf(error), onRetry);
    }

    public static void g(wh1 modifier, String text, Function0 onClick, Function0 onSecondaryClick, dl0 composer, int changed) {
        composer.show(text, onClick);
    }
}
