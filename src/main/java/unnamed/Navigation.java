package unnamed;

import kotlin.jvm.functions.Function0;

/** The app's navigation. */
public final class Navigation {
    /** A navigation bar item: its label, pressable. */
    public static void navigationItem(NavItem item, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        composer.show(item.label, onClick);
    }
}
