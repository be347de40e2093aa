package unnamed;

// Stand-in for a minified destination content lambda.
public class rc1 {
    public final Object a;
    public final Object b;
    public final int c;

    public rc1(j81 a, zl1 b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public rc1(zl1 a, j81 b) {
        this.a = a;
        this.b = b;
        this.c = 0;
    }
}
