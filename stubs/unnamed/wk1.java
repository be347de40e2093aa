package unnamed;

// Stand-in for the minified navigation argument builder.
public class wk1 {
    public rk a;
    public boolean b;
    public boolean c;
}
