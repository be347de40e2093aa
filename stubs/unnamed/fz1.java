package unnamed;

import android.graphics.Typeface;

// Stand-in for the minified platform typeface resolver.
public class fz1 {
    public Typeface a(int style, ij0 weight) {
        return null;
    }

    public Typeface d(ql0 family, ij0 weight, int style) {
        return null;
    }
}
