package unnamed;

// Stand-in for minified error helpers.
public final class fz0 {
    public static void g(String message) {
    }
}
