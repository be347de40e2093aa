package unnamed;

// Stand-in for the minified cubic bezier easing.
public class a10 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public a10(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
