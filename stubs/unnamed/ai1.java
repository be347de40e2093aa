package unnamed;

// Stand-in for the minified modifier element: c() builds its node, f() updates one.
public abstract class ai1 {
    public abstract vh1 c();

    public abstract void f(vh1 node);
}
