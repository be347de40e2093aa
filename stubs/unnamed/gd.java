package unnamed;

// Stand-in for the minified horizontal arrangement with its spacing in dp.
public class gd {
    public final float spacing;

    public gd(float spacing) {
        this.spacing = spacing;
    }

    public float a() {
        return spacing;
    }

    public void g(tg1 scope, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions) {
    }
}
