package unnamed;

// Stand-in for the minified color palette.
public final class pa1 {
    public static final long c = 0L;
    public static final long e = 0L;
    public static final long g = 0L;
    public static final long h = 0L;
}
