package unnamed;

// Stand-in for the minified Alignment companion (and coroutine key holder).
public class t2 {
    public static final gj t = new gj();
    public static final hj r = new hj();
    public static final ij l = new ij();
    public static final t2 G = new t2();

    public static final Object s = new Object();

    public static final ij h = new ij();

    public static final t2 A = new t2();

    public wh1 i(wh1 modifier, ij alignment) {
        return modifier;
    }
}
