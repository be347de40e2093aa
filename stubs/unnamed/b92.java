package unnamed;

// Stand-in for a minified companion holder.
public final class b92 {
    public static final b92 a = new b92();
    public static final Object b = new Object();

    public Object a(Object value) {
        return value;
    }
}
