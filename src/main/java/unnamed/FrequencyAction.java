/*
 * Reports a frequency choice, picked by kind, to a callback and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class FrequencyAction implements Producer {
    public final int kind;
    public final Callback callback;

    public FrequencyAction(Callback callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.accept(Frequency.DAILY);
                return Unit.INSTANCE;
            case 1:
                this.callback.accept(Frequency.WEEKLY);
                return Unit.INSTANCE;
            // Kind 2 and any unlisted kind both pass null rather than a Frequency value, so the
            // callback must accept null.
            case 2:
                this.callback.accept(null);
                return Unit.INSTANCE;
            default:
                this.callback.accept(null);
                return Unit.INSTANCE;
        }
    }
}
