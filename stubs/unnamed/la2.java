package unnamed;

// Stand-in for the minified small dialog scope.
public final class la2 {
}
