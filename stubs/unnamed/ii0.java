package unnamed;

// Stand-in for the minified font family resolver's parts.
public class ii0 {
    public final t6 a;
    public final ni0 d;
    public final yu1 e;
    public final w f;

    public ii0(t6 a, ni0 d, yu1 e, w f) {
        this.a = a;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
