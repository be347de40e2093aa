package unnamed;

// Stand-in for the minified resource font: b is its weight, c its variation settings.
public class p72 {
    public final ij0 b;
    public final hj0 c;

    public p72(ij0 b, hj0 c) {
        this.b = b;
        this.c = c;
    }
}
