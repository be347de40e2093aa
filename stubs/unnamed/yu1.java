package unnamed;

// Stand-in for the minified Pair.
public class yu1 {
    public final Object f;
    public final Object g;

    public yu1(Object f, Object g) {
        this.f = f;
        this.g = g;
    }
}
