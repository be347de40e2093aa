package unnamed;

// Stand-in for the minified handle registry.
public class ij1 {
    public void b(Object entry) {
    }

    public void j(ix handle) {
    }
}
