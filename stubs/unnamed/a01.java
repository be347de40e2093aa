package unnamed;

// Stand-in for the minified weight modifier.
public final class a01 implements wh1 {
    public final float weight;
    public final boolean fill;

    public a01(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
