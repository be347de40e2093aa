package unnamed;

// Stand-in for the minified DataStore read request.
public class t20 {
    public final int a;
    public final Object b;

    public t20(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
