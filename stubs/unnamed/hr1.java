package unnamed;

// Stand-in for the minified padding and background modifiers and some screen composables.
public final class hr1 {
    public static wh1 O(wh1 modifier, float start, float top, float end, int defaults) {
        return modifier;
    }

    public static wh1 L(wh1 modifier, float all) {
        return modifier;
    }

    public static wh1 M(wh1 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static wh1 N(wh1 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static wh1 v(wh1 modifier, long color, Object shape) {
        return modifier;
    }

    public static void a(vj0 action, dl0 composer, int changed) {
    }

    public static wh1 K(wh1 modifier, pu1 padding) {
        return modifier;
    }

    /** The phone entry form: its submit takes the typed number, so it is shown as a one-argument click. */
    public static void n(boolean loading, gk0 onSubmit, dl0 composer, int changed) {
        composer.show("request", onSubmit);
    }

    /** The code entry form: verify takes the typed code; resend and edit take nothing. */
    public static void g(boolean loading, boolean hasError, gk0 onVerify, vj0 onResend, vj0 onEdit, dl0 composer, int changed) {
        composer.show("verify", onVerify);
        composer.show("resend", onResend);
        composer.show("edit", onEdit);
    }
}
