package unnamed;

// Stand-in for a minified nested graph declaration lambda.
public class sc1 implements gk0 {
    public final zl1 a;
    public final int b;

    public sc1(zl1 a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object l(Object builder) {
        return nz2.a;
    }
}
