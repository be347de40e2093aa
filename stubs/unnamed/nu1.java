package unnamed;

// Stand-in for a minified outline node.
public class nu1 {
    public boolean x;
    public float t;
    public float u;
}
