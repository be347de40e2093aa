package unnamed;

// Stand-in for the readable scrim composable.
public final class Scrim {
    public static void a(wh1 modifier, dl0 composer, int changed) {
    }
}
