package unnamed;

// Stand-in for minified composables.
public final class kg1 {
    public static void a(int changed, dl0 composer) {
    }
}
