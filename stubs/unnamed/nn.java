package unnamed;

// Stand-in for the minified empty slot marker type.
public final class nn {
}
