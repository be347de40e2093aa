package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// The OTP sign-in forms (n, g) are the project's own composables; the padding and background
// modifiers beside them stand in for the minified toolkit.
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

    public static void a(Function0 action, dl0 composer, int changed) {
    }

    public static wh1 K(wh1 modifier, pu1 padding) {
        return modifier;
    }

    /** The phone entry form: its submit takes the typed number, so it is shown as a one-argument click. */
    public static void n(boolean loading, Function1 onSubmit, dl0 composer, int changed) {
        composer.show("request", onSubmit);
    }

    /** The code entry form: verify takes the typed code; the resend and edit buttons take nothing. */
    public static void g(boolean loading, boolean hasError, Function1 onVerify, Function0 onResend, Function0 onEdit, dl0 composer, int changed) {
        composer.show("verify", onVerify);
        textButton(new LambdaSwitchFunction(28), onResend, composer);
        textButton(new LambdaSwitchFunction(29), onEdit, composer);
    }

    /** A button whose content shows its word; the click is the button node's. */
    private static void textButton(Function3 content, Function0 onClick, dl0 composer) {
        composer.a0();
        composer.setNodeClick(onClick);
        content.invoke(new la2(), composer, 0);
        composer.p(true);
    }
}
