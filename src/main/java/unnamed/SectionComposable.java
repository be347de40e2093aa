/*
 * Draws a section: the count as text when it is non-null, then the badge, subtitle and content
 * slots in that order, skipping any that are null. Each slot is invoked with 0 as its changed
 * value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The body of a titled section: its count, then its badge, subtitle and content slots. */
public final class SectionComposable implements Function2<Object, Object, Object> {
    public final Integer count;
    public final Slot content;
    public final Slot badge;
    public final Slot subtitle;
    public final int flags;

    public SectionComposable(Integer count, Slot content, Slot badge, Slot subtitle, int flags) {
        this.count = count;
        this.content = content;
        this.badge = badge;
        this.subtitle = subtitle;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        dl0 composer = (dl0)composerObject;
        if (count != null) {
            composer.show(String.valueOf(count), null);
        }
        // The draw order is fixed here and differs from the constructor's order, where content
        // comes before badge.
        for (Slot slot : new Slot[] {badge, subtitle, content}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
