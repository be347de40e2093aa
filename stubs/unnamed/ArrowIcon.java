package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for readable icon and border helpers.
public final class ArrowIcon {
    public static void d(wh1 modifier, dl0 composer, int changed) {
    }

    public static wh1 o(wh1 modifier, float width, long color, RoundedShape shape) {
        return modifier;
    }

    public static void draw(wh1 modifier, Function0 onClick, Function0 onSecondaryClick, IconSetHolder icons, dl0 composer, int changed) {
    }
}
