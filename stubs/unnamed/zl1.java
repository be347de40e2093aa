package unnamed;

import android.content.Context;

// Stand-in for the minified navigation controller state: the navigation controller the
// destinations take, with the context it runs in.
public class zl1 extends NavigationController {
    public hl1 b;
    public final Context context;

    public zl1(Context context, String startRoute) {
        super(startRoute);
        this.context = context;
    }
}
