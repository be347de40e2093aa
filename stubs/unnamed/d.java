package unnamed;

// Stand-in for the minified no-when-branch-matched helper.
public final class d {
    public static void b() {
    }
}
