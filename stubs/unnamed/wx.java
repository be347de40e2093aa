package unnamed;

// Stand-in for the minified AnimatedVisibility scope.
public final class wx {
    public long c;
}
