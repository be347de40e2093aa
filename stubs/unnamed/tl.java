package unnamed;

// Stand-in for a minified handle owner: a is its registry.
public class tl {
    public ij1 a;
}
