/*
 * Adapts a two-argument callback to one of two dispatch helpers, passing on the stored entry and
 * callback with the given composer.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchLambda implements BiCallback {
    public final int kind;
    public final CustomerStatus entry;
    public final Callback callback;

    public DispatchLambda(CustomerStatus entry, Callback callback, int flags, int kind) {
        this.kind = kind;
        this.entry = entry;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        UiComposer composer = (UiComposer) composerObject;
        ((Integer) changedObject).intValue();
        // The change value is only unboxed and then discarded. Kind 0 goes to Operator.dispatch
        // and any other kind to ItemHelpers.dispatch, each with its own fixed value from
        // ChangeFlags.update.
        switch (this.kind) {
            case 0:
                Operator.dispatch(this.entry, this.callback, composer, ChangeFlags.update(1));
                return Unit.INSTANCE;
            default:
                ItemHelpers.dispatch(this.entry, this.callback, composer, ChangeFlags.update(49));
                return Unit.INSTANCE;
        }
    }
}
