package unnamed;

// Stand-in for the minified immutable typeface result.
public class ay2 {
    public final Object a;
    public final boolean b;

    public ay2(Object a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
