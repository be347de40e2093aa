package unnamed;

// Stand-in for minified logging helpers.
public class lm {
    public static void j(String message) {
    }

    public int kind;

    public lm(int kind) {
        this.kind = kind;
    }
}
