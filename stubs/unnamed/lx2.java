package unnamed;

// Stand-in for the minified button composable: shows its word with its click.
public final class lx2 {
    public static void M(String text, vj0 onClick, wh1 modifier, boolean loading, boolean enabled, dl0 composer, int changed, int defaults) {
        composer.show(text, onClick);
    }

    /** A dialog: runs its content with the same composer, then shows its confirm and dismiss buttons, each handed the state. */
    public static void D(rw2 state, wh1 modifier, gk0 onDismiss, l3 colors, gk0 onConfirm, wt content, dl0 composer, int changed) {
        if (content.c instanceof kk0) {
            ((kk0) content.c).i(composer, 0);
        }
        composer.show("confirm", (vj0) () -> onConfirm.l(state));
        composer.show("dismiss", (vj0) () -> onDismiss.l(state));
    }
}
