package unnamed;

// Stand-in for the minified typeface cache key: equal when its font is.
public class ff {
    public final Object a;

    public ff(Object a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ff && zu0.s(((ff) other).a, a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }
}
