package unnamed;

// Stand-in for the minified default spacing alignment.
public final class b4 {
}
