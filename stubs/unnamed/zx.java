package unnamed;

// Stand-in for a minified content lambda.
public class zx {
    public final int a;
    public final Object b;
    public final Object c;

    public zx(int a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
