package unnamed;

import android.content.Context;

/** The scope a screen's work runs in: its activity and the navigation its routes open through. */
public final class Scope {
    public final Context context;
    public final NavigationController navigation;

    public Scope(Context context, NavigationController navigation) {
        this.context = context;
        this.navigation = navigation;
    }
}
