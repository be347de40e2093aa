package unnamed;

// Stand-in for the minified font weight: ordered and equal by its value, g is 400 and h 500.
public class ij0 {
    public static final ij0 g = new ij0(400);
    public static final ij0 h = new ij0(500);
    public final int f;

    public ij0(int f) {
        this.f = f;
    }

    public int a(ij0 other) {
        return zu0.D(f, other.f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ij0 && ((ij0) other).f == f;
    }

    @Override
    public int hashCode() {
        return f;
    }
}
