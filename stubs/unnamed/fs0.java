package unnamed;

// Stand-in for a minified interaction tracker.
public class fs0 {
    public ij1 a;
    public gk1 b;
}
