package unnamed;

// Stand-in for the minified layout bounds builder.
public final class LayoutBounds {
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return 0L;
    }
}
