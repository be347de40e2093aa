package unnamed;

// Stand-in for the minified SolidColor brush.
public final class bl2 extends im {
    public final long a;

    public bl2(long a) {
        this.a = a;
    }
}
