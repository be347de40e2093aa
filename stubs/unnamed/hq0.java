package unnamed;

// Stand-in for the minified trailing icon composable.
public final class hq0 {
    public static void a(sq0 icon, String description, wh1 modifier, long tint, dl0 composer, int changed, int defaults) {
    }
}
