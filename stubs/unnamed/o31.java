package unnamed;

// Stand-in for a minified job handle.
public class o31 {
    public lm2 s;
    public lm2 t;

    public boolean b() {
        return true;
    }
}
