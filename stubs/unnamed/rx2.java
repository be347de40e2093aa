package unnamed;

import android.content.Context;
import android.graphics.Typeface;

// Stand-in for the minified typeface variation helper.
public final class rx2 {
    public static Typeface a(Typeface typeface, hj0 variation, Context context) {
        return typeface;
    }
}
