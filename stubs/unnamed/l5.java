package unnamed;

// Stand-in for the minified coroutine builders.
public final class l5 {
    public static Object B(hz context, o block) {
        return null;
    }

    public static Object v(rz scope, Object context, ip block, int flags) {
        return new uv0();
    }

    public static Object v(rz scope, Object context, tc block, int flags) {
        return null;
    }

    public static sq0 G;

    public static final Object e = new Object();

    public static void c(int changed, dl0 composer) {
    }

    public static void d(int changed, dl0 composer) {
    }

    public static wh1 x(wh1 modifier) {
        return modifier;
    }
}
