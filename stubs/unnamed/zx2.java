package unnamed;

// Stand-in for the minified async typeface result.
public class zx2 {
    public final ke a;

    public zx2(ke a) {
        this.a = a;
    }
}
