package unnamed;

// Stand-in for a minified recorded value.
public class vi1 {
    public final Object a;
    public final pg2 b;

    public vi1(Object a, pg2 b) {
        this.a = a;
        this.b = b;
    }
}
