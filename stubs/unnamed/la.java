package unnamed;

// Stand-in for the minified node property setter.
public final class la {
}
