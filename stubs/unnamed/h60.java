package unnamed;

// Stand-in for a minified disposable effect result.
public class h60 {
    public final int a;
    public final Object b;
    public final Object c;

    public h60(int a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
