package unnamed;

// Stand-in for the minified named navigation argument.
public class uk1 {
    public final String a;
    public final xk1 b;

    public uk1(String a, xk1 b) {
        this.a = a;
        this.b = b;
    }
}
