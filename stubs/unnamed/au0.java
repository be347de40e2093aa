package unnamed;

// Stand-in for the minified int progression: first, last and step.
public class au0 {
    public final int f;
    public final int g;
    public final int h;

    public au0(int f, int g, int h) {
        this.f = f;
        this.g = g;
        this.h = h;
    }

    public boolean isEmpty() {
        return false;
    }
}
