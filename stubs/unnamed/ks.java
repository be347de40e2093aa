package unnamed;

// Stand-in for the minified combined coroutine context.
public final class ks extends hz {
    public final hz a;
    public final hz b;

    public ks(hz a, hz b) {
        this.a = a;
        this.b = b;
    }
}
