package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of the sign-in, profile and access routes; kind picks the route: 0 the OTP sign-in,
 * 1 the profile, 2 the salon that is not active yet, 3 the salon selection.
 */
public final class AccountRouteContent implements Function3<Object, Object, Object, Object> {
    public final j81 graph;
    public final zl1 controller;
    public final int kind;

    public AccountRouteContent(j81 graph, zl1 controller, int kind) {
        this.graph = graph;
        this.controller = controller;
        this.kind = kind;
    }

    /** The profile route's content. */
    public AccountRouteContent(zl1 controller, j81 graph) {
        this(graph, controller, 1);
    }

    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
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
                return new ScreenContent(new ManagerRouteAction(controller, 5), 2).invoke(composer, changed);
            case 2:
                return new ScreenContent(null, 3).invoke(composer, changed);
            default:
                return Unit.INSTANCE;
        }
    }
}
