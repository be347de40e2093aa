package unnamed;

// Stand-in for the minified vector defaults.
public final class u13 {
    public static final int a = 0;
}
