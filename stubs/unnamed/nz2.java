package unnamed;

// Stand-in for the minified Unit value.
public final class nz2 {
    public static final nz2 a = new nz2();
}
