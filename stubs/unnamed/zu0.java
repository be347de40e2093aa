package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for the minified Kotlin intrinsics: equality and int comparison do their real work.
public final class zu0 {
    public static boolean s(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static int D(int a, int b) {
        return a < b ? -1 : (a == b ? 0 : 1);
    }

    public static void a(Function0 action, dl0 composer, int changed) {
    }

    public static Object Q(dl0 composer) {
        return null;
    }

    public static wh1 Z(wh1 modifier, Object scrollState) {
        return modifier;
    }
}
