package unnamed;

// Stand-in for a minified key lambda.
public class r01 {
    public final int a;

    public r01(int a) {
        this.a = a;
    }
}
