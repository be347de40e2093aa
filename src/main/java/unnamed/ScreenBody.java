package unnamed;

/** A screen body that is handed no data, so it shows nothing. */
public final class ScreenBody {
    public static void Content(int changed, dl0 composer) {
    }
}
