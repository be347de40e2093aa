package unnamed;

// Stand-in for the minified box alignment type.
public final class ij {
}
