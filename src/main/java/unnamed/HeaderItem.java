/*
 * Captures every argument of one TitledHeader call, including its three slots, so the composer can
 * restart the same header. invoke reuses the arguments unchanged and ignores its second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts HeaderComposables.TitledHeader with the arguments it was first given. */
public final class HeaderItem implements Function2<Object, Object, Object> {
    public final wh1 modifier;
    public final String title;
    public final Integer count;
    public final Slot subtitle;
    public final Slot badge;
    public final Slot content;
    public final int changed;
    public final int defaults;

    public HeaderItem(wh1 modifier, String title, Integer count, Slot subtitle, Slot badge, Slot content, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.count = count;
        this.subtitle = subtitle;
        this.badge = badge;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only changed is passed on, with its lowest bit set, through ss.O; defaults stays in its
        // field.
        HeaderComposables.TitledHeader(modifier, title, count, subtitle, badge, content, (dl0)composer, ss.O(changed | 1));
        return Unit.INSTANCE;
    }
}
