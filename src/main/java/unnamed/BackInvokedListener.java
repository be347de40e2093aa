/*
 * Routes a platform back gesture to a target chosen by kind: kind 0 treats the target as a
 * Producer and skips a null one, while any other kind treats it as an Action.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackInvokedListener implements OnBackInvokedCallback {
    public final int kind;
    public final Object target;

    public BackInvokedListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onBackInvoked() {
        switch (this.kind) {
            case 0:
                Producer producer = (Producer) this.target;
                if (producer != null) {
                    producer.invoke();
                }
                return;
            // Non-zero kinds have no null check, so a null target throws here.
            default:
                ((Action) this.target).invoke();
                return;
        }
    }
}
