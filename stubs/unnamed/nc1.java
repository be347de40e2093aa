package unnamed;

// Stand-in for a minified settings mode enum.
public enum nc1 {
    a, b
}
