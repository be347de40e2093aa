package unnamed;

/** Loading and empty-state views; each shows the texts it is handed. */
public final class StatusViews {
    public static void Loading(int changed, int defaults, dl0 composer, wh1 modifier, String text) {
        composer.show(text, null);
    }

    public static void EmptyState(String title, sq0 icon, String description, dl0 composer, int changed, int defaults) {
        composer.show(title, null);
        if (description != null) {
            composer.show(description, null);
        }
    }
}
