package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of the sign-in, profile and access routes; c picks the route: 0 the OTP sign-in, 1
 * the profile, 2 the salon that is not active yet, 3 the salon selection.
 */
public final class rc1 implements Function3<Object, Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final int c;

    public rc1(j81 a, zl1 b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** The profile route's content. */
    public rc1(zl1 a, j81 b) {
        this.a = a;
        this.b = b;
        this.c = 1;
    }

    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        switch (this.c) {
            case 0: {
                zl1 controller = (zl1) this.b;
                AuthViewModel auth = ((MainActivity) controller.context).getAuth();
                // Once the code is verified, the dashboard opens, and the next sign-out starts at the phone form.
                if (auth.verified.getValue()) {
                    auth.verified.setValue(false);
                    auth.editPhoneNumber();
                    new ManagerRouteAction(controller, 14).invoke();
                }
                return new ComposeScreenLambda(auth, new gk1(auth.otpState.getValue()), new gk1(auth.loading.getValue()),
                        new gk1(auth.error.getValue())).invoke(composer, changed);
            }
            case 1:
                return new ScreenContent(new ManagerRouteAction((zl1) this.a, 5), 2).invoke(composer, changed);
            case 2:
                return new ScreenContent(null, 3).invoke(composer, changed);
            default:
                return Unit.INSTANCE;
        }
    }
}
