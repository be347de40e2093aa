package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for the minified semantics modifier.
public final class uf2 {
    public static wh1 a(wh1 modifier, Function1 properties) {
        return modifier;
    }
}
