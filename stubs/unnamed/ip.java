package unnamed;

// Stand-in for the minified child block of a scoped flow.
public class ip {
    public final lp a;
    public final Object b;
    public final Object c;
    public final Object d;

    public ip(lp a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
