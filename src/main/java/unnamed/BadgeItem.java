/*
 * Holds the arguments of one TitledBadge call so the composer can run it again. invoke casts its
 * first argument to the composer and ignores the second. It passes changed with its lowest bit set
 * through ss.O.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts HeaderComposables.TitledBadge with the arguments it was first given. */
public final class BadgeItem implements Function2<Object, Object, Object> {
    public final sq0 icon;
    public final String text;
    public final long color;
    public final wh1 modifier;
    public final int changed;

    public BadgeItem(sq0 icon, String text, long color, wh1 modifier, int changed) {
        this.icon = icon;
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        HeaderComposables.TitledBadge(icon, text, color, modifier, (dl0)composer, ss.O(changed | 1));
        return Unit.INSTANCE;
    }
}
