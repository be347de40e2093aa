package unnamed;

// Stand-in for the minified rounded-corner shape holder.
public final class q92 {
    public static final Object b = new Object();
}
