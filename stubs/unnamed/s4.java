package unnamed;

// Stand-in for the minified compound-key setter.
public final class s4 {
}
