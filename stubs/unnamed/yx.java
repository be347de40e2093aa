package unnamed;

// Stand-in for minified scrim dimensions.
public final class yx {
    public static final float f = 0.0f;
    public static final float g = 0.0f;
}
