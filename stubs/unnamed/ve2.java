package unnamed;

// Stand-in for the minified window insets lookup.
import android.view.View;

public final class ve2 {
    public static i53 i(View view) {
        return new i53();
    }
}
