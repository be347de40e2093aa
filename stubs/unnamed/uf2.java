package unnamed;

// Stand-in for the minified semantics modifier.
public final class uf2 {
    public static wh1 a(wh1 modifier, gk0 properties) {
        return modifier;
    }
}
