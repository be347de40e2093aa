package unnamed;

// Stand-in for the minified node matcher: no node matches.
public class rl0 {
    public boolean N(rr0 node) {
        return false;
    }

    public boolean f(pz1 node) {
        return false;
    }
}
