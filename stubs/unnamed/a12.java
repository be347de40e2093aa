package unnamed;

// Stand-in for minified node helpers.
public final class a12 {
    public static void t(int keyHash, dl0 composer, la setter, dl0 applier, s4 update) {
    }

    public static String k(String a, String b, String c) {
        return a + b + c;
    }
}
