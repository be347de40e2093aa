package unnamed;

import kotlin.Unit;

public final class ItemHelpers {
    private ItemHelpers() {
    }

    /** Shows the status; pressing it hands the status to the callback. */
    public static void dispatch(CustomerStatus status, Callback callback, UiComposer composer, int changed) {
        composer.show(status.name(), (Producer) () -> {
            callback.accept(status);
            return Unit.INSTANCE;
        });
    }
}
