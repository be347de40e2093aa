package unnamed;

// Stand-in for the minified Spacer composable.
public final class ic2 {
    public static void a(dl0 composer, wh1 modifier) {
    }
}
