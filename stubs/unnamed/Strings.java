package unnamed;

import kotlin.text.StringsKt;

// Stand-in for Kotlin's string helpers.
public final class Strings {
    public static String take(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    public static final RoundedShape o = new RoundedShape();

    public static void j(int changed, dl0 composer) {
    }

    /** Kotlin's null-safe equality. */
    public static boolean s(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
