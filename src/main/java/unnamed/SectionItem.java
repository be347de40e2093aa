/*
 * Holds every argument of one HeaderComposables.TitledSection call so that call can be replayed
 * with whichever composer is passed in. The second invoke argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts HeaderComposables.TitledSection with the arguments it was first given. */
public final class SectionItem implements Function2<Object, Object, Object> {
    public final wh1 modifier;
    public final Integer count;
    public final Slot badge;
    public final Slot subtitle;
    public final Slot content;
    public final int changed;
    public final int defaults;

    public SectionItem(wh1 modifier, Integer count, Slot badge, Slot subtitle, Slot content, int changed, int defaults) {
        this.modifier = modifier;
        this.count = count;
        this.badge = badge;
        this.subtitle = subtitle;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed is OR-ed with 1 before ss.O, so 4 becomes 5 and 5 stays 5.
        HeaderComposables.TitledSection(modifier, count, badge, subtitle, content, (dl0)composer, ss.O(changed | 1));
        return Unit.INSTANCE;
    }
}
