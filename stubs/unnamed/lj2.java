package unnamed;

// Stand-in for the minified size modifiers (fillMaxWidth, fillMaxSize, height, size).
public final class lj2 {
    public static final ff0 a = new ff0();
    public static final ff0 b = new ff0();

    public static wh1 b(wh1 modifier, float size) {
        return modifier;
    }

    public static wh1 e(wh1 modifier, float size) {
        return modifier;
    }
}
