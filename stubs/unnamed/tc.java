package unnamed;

// Stand-in for a minified coroutine body.
public class tc {
    public final Object a;
    public final Object b;
    public final int c;

    public tc(Object a, Object b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
