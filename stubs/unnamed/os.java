/*
 * b draws nothing; v gives no entries; P returns null without measuring.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

// Stand-in for minified UI helpers (materialize modifier, Image, icons).
public final class os {
    public static wh1 O(dl0 composer, wh1 modifier) {
        return modifier;
    }

    public static void b(Object painter, wh1 modifier, Object alignment, Object scale, float alpha, dl0 composer, int changed) {
    }

    public static sq0 C() {
        return new sq0();
    }

    public static void d(int changed, dl0 composer) {
    }

    public static Iterable v(pl1 destination) {
        return Collections.emptyList();
    }

    public static sg1 P(ha2 policy, int minWidth, int maxWidth, int minHeight, int maxHeight, int spacing, tg1 scope, List measurables, xx1[] placeables, int count) {
        return null;
    }
}
