package unnamed;

// Stand-in for a minified destination content lambda.
public class tc1 {
    public final zl1 a;
    public final int b;

    public tc1(zl1 a, int b) {
        this.a = a;
        this.b = b;
    }
}
