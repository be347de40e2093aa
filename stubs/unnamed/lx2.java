package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stand-in for the minified button composable: shows its word with its click.
public final class lx2 {
    public static void M(String text, Function0 onClick, wh1 modifier, boolean loading, boolean enabled, dl0 composer, int changed, int defaults) {
        composer.show(text, onClick);
    }

    /** A dialog: runs its content with the same composer, then shows its confirm and dismiss buttons, each handed the state. */
    public static void D(rw2 state, wh1 modifier, Function1 onDismiss, l3 colors, Function1 onConfirm, wt content, dl0 composer, int changed) {
        if (content.c instanceof Function2) {
            ((Function2) content.c).invoke(composer, 0);
        }
        composer.show("confirm", (Function0) () -> onConfirm.invoke(state));
        composer.show("dismiss", (Function0) () -> onDismiss.invoke(state));
    }
}
