package unnamed;

// Stand-in for the minified lazy grid line provider.
public class p01 {
    public a11 e;

    public long a(int offset, int span) {
        return 0L;
    }
}
