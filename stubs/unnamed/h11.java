package unnamed;

// Stand-in for the minified alert dialog scope.
public final class h11 {
}
