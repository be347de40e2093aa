package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for the minified Icon composable and clickable modifier: S makes a modifier that
// carries its click.
public final class rr implements wh1 {
    public final wh1 modifier;
    public final Function0 onClick;

    public rr(wh1 modifier, Function0 onClick) {
        this.modifier = modifier;
        this.onClick = onClick;
    }

    public static void h(sq0 icon, String description, Object modifier, Object tint, float size, long color, dl0 composer, int changed, int defaults) {
    }

    public static wh1 S(wh1 modifier, Function0 onClick, Object label, Object role, int defaults) {
        return new rr(modifier, onClick);
    }
}
