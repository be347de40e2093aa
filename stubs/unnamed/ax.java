package unnamed;

// Stand-in for the minified constraints builder.
public final class ax {
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return 0L;
    }
}
