package unnamed;

// Stand-in for a minified navigation argument builder lambda: g holds the builder.
public class nf1 {
    public final int a;
    public final Object g = new wk1();

    public nf1(int a) {
        this.a = a;
    }

    public void C() {
    }
}
