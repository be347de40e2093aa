package unnamed;

// Stand-in for the minified navigation argument.
public class xk1 {
    public final rk a;
    public final boolean b;
    public final boolean c;

    public xk1(rk a, boolean b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
