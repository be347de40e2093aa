package unnamed;

// Stand-in for the minified Color companion.
public final class qr {
    public static final long b = 0L;
    public long a;
}
