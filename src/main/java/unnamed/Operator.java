package unnamed;

public final class Operator {
    private Operator() {
    }

    /** Shows the status; pressing it hands the status to the callback. */
    public static void dispatch(CustomerStatus status, Callback callback, UiComposer composer, int changed) {
        ItemHelpers.dispatch(status, callback, composer, changed);
    }
}
