package unnamed;

// Stand-in for the minified vertical alignment type.
public final class hj {
    public float a;
}
