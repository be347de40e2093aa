package unnamed;

// Stand-in for the minified typeface request: family, weight, style and synthesis.
public class yx2 {
    public final hi0 a;
    public final ij0 b;
    public final int c;
    public final Object d;

    public yx2(hi0 a, ij0 b, int c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
