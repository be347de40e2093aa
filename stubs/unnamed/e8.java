package unnamed;

// Stand-in for a minified disposable effect result.
public class e8 {
    public final int a;

    public e8(int a) {
        this.a = a;
    }
}
