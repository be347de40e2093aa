package unnamed;

import android.content.Context;

// Stand-in for the minified platform font loader over a context.
public class t6 {
    public final Context a;

    public t6(Context a) {
        this.a = a;
    }
}
