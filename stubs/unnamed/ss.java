package unnamed;

// Stand-in for minified state helpers.
public final class ss {
    public static void B(t30 state) {
    }

    public static int O(int changed) {
        return changed;
    }

    public static sq0 z() {
        return new sq0();
    }

    public static void b(Object state, Object content, dl0 composer, int changed) {
    }

    public static sq0 b;
}
