package unnamed;

// Stand-in for the minified constraints builder.
public final class bp {
    public static long v(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return 0L;
    }
}
