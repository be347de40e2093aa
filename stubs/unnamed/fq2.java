package unnamed;

// Stand-in for the minified TextAlign value.
public final class fq2 {
    public final int a;

    public fq2(int a) {
        this.a = a;
    }
}
