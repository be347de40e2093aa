package unnamed;

// Stand-in for the minified cached typeface result.
public class ef {
    public final Object a;

    public ef(Object a) {
        this.a = a;
    }
}
