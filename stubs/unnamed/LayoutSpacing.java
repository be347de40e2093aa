package unnamed;

// Stand-in for the readable size modifiers.
public final class LayoutSpacing {
    public static final wh1 a = LayoutDefaults.a;

    public static wh1 b(wh1 modifier, float size) {
        return modifier;
    }

    public static wh1 e(wh1 modifier, float size) {
        return modifier;
    }
}
