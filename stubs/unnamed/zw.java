package unnamed;

// Stand-in for the minified layout constraints.
public class zw {
    public final long a;

    public zw(long a) {
        this.a = a;
    }

    /**
     * Each of these four ignores the packed long and gives 0, unlike Compose Constraints, which
     * decode their sizes from it.
     */
    public static int j(long constraints) {
        return 0;
    }

    public static int i(long constraints) {
        return 0;
    }

    public static int h(long constraints) {
        return 0;
    }

    public static int g(long constraints) {
        return 0;
    }
}
