package unnamed;

// Stand-in for a minified job owner.
public class hg {
    public ou2 t;
}
