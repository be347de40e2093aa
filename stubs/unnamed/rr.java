package unnamed;

// Stand-in for the minified Icon composable and modifiers.
public final class rr {
    public static void h(sq0 icon, String description, Object modifier, Object tint, float size, long color, dl0 composer, int changed, int defaults) {
    }

    public static wh1 S(wh1 modifier, vj0 onClick, Object label, Object role, int defaults) {
        return modifier;
    }
}
