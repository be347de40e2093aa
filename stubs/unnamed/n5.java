package unnamed;

// Stand-in for the minified Android composition locals.
public final class n5 {
    public static final Object f = new Object();
}
