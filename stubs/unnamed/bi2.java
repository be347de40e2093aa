package unnamed;

// Stand-in for the minified node Updater.
public final class bi2 {
    public static void m(la setter, dl0 composer, Object value) {
    }

    public static void i(dl0 composer, s4 setter) {
    }
}
