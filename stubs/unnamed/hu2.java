package unnamed;

// Stand-in for minified composables.
public final class hu2 {
    public static void a(int changed, dl0 composer) {
    }
}
