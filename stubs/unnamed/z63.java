package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import kotlin.jvm.functions.Function0;

// Stand-in for minified toolkit helpers.
public final class z63 {
    public static Typeface B(p72 font, Context context) {
        return null;
    }

    public static sq0 B0;

    public static sq0 z0;

    public static sq0 z() {
        return new sq0();
    }

    public static void a(Function0 action, dl0 composer, int changed) {
    }

    public static String I(String text) {
        return text;
    }

    public static wh1 M(wh1 modifier, Object insets) {
        return modifier;
    }
}
