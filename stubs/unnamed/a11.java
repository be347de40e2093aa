package unnamed;

// Stand-in for the minified lazy grid span layout.
public class a11 {
    public int f;

    public kj0 c(int line) {
        return null;
    }

    public int g(int line) {
        return 0;
    }
}
