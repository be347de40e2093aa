/*
 * Stores the arguments for one lx2.D call inside a Function2, so that the call can run later when
 * a composer is supplied. invoke takes the composer as its first argument and does not read its
 * second one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentPanel extends ny0 implements Function2<Object, Object, Object> {
    public final rw2 state;
    public final wh1 modifier;
    public final Function1 onDismiss;
    public final l3 colors;
    public final Function1 onConfirm;
    public final wt content;
    public final int flags;

    public ContentPanel(rw2 state, wh1 modifier, Function1 onDismiss, l3 colors, Function1 onConfirm, wt content, int flags) {
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.onConfirm = onConfirm;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        dl0 composer = (dl0)composerObject;
        // ss.O gets flags with bit 0 forced on: flags 6 becomes 7, and flags 7 stays 7. The stored
        // fields are passed to lx2.D in the same order the constructor took them.
        lx2.D(state, modifier, onDismiss, colors, onConfirm, content, composer, ss.O(flags | 1));
        return Unit.INSTANCE;
    }
}
