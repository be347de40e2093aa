package unnamed;

// Stand-in for the minified spaced arrangement.
public final class hd {
    public final float a;
    public final b4 b;

    public hd(float a, b4 b) {
        this.a = a;
        this.b = b;
    }
}
