package unnamed;

// Stand-in for the minified horizontal alignment type.
public final class gj {
}
