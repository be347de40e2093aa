package unnamed;

// Stand-in for the minified arrangement type.
public final class xv1 {
}
