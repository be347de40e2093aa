package unnamed;

// Stand-in for the minified holder of a cached icon vector.
public final class yc2 {
    public static sq0 b;
}
