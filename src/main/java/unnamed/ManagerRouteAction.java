/*
 * Maps an integer kind to one navigation step on a shared NavigationController. Most kinds
 * navigate to a fixed manager route and several call reset. One kind pushes the OTP route with
 * options, one opens the dashboard with the current session id, and kind 19 recomputes whether the
 * back callback is enabled. Every listed kind returns Unit. The kind is fixed at construction, so
 * each instance always performs the same step.
 */
package unnamed;

import kotlin.Unit;

import java.util.Iterator;

public final class ManagerRouteAction implements Producer {
    public final int kind;
    public final NavigationController navController;

    /**
     * Kinds 0 to 19 are handled; any other value makes invoke return a RouteState instead of
     * navigating.
     */
    public ManagerRouteAction(NavigationController navigationController, int kind) {
        this.kind = kind;
        this.navController = navigationController;
    }

    @Override
    public final Object invoke() {
        NavigationController navigationController = this.navController;
        switch (this.kind) {
            case 0:
                // Every plain navigate call here passes the same trailing 6; only case 14 passes
                // 4, together with an argument list.
                NavigationController.navigate(navigationController, "manager_services", null, 6);
                return Unit.INSTANCE;
            case 1:
                NavigationController.navigate(navigationController, "manager_staff", null, 6);
                return Unit.INSTANCE;
            case 2:
                NavigationController.navigate(navigationController, "manager_profile", null, 6);
                return Unit.INSTANCE;
            case 3:
                NavigationController.navigate(navigationController, "manager_notifications", null, 6);
                return Unit.INSTANCE;
            case 4:
                NavigationController.navigate(navigationController, "manager_settings", null, 6);
                return Unit.INSTANCE;
            case 5:
                // Unlike the other cases, this uses push with a new Options(19) rather than the
                // static navigate helper.
                navigationController.push("manager_otp_auth", new Options(19));
                return Unit.INSTANCE;
            case 6:
                // Kinds 6, 8, 10, 12, 15 and 17 all perform this same reset with no route.
                navigationController.reset();
                return Unit.INSTANCE;
            case 7:
                NavigationController.navigate(navigationController, "manager_booking_review", null, 6);
                return Unit.INSTANCE;
            case 8:
                navigationController.reset();
                return Unit.INSTANCE;
            case 9:
                NavigationController.navigate(navigationController, "manager_booking_success", null, 6);
                return Unit.INSTANCE;
            case 10:
                navigationController.reset();
                return Unit.INSTANCE;
            case 11:
                NavigationController.navigate(navigationController, "manager_booking_customer", null, 6);
                return Unit.INSTANCE;
            case 12:
                navigationController.reset();
                return Unit.INSTANCE;
            case 13:
                NavigationController.navigate(navigationController, "manager_booking_specialist", null, 6);
                return Unit.INSTANCE;
            case 14: {
                // The session id is read from the host's current state at call time, so the
                // dashboard gets the session that is active when the action runs, not when it was
                // built.
                int sessionId = navigationController.host.state().session.id;
                NavigationController.navigate(navigationController, "manager_dashboard_root", Lists.listOf(new IntArg(sessionId)), 4);
                return Unit.INSTANCE;
            }
            case 15:
                navigationController.reset();
                return Unit.INSTANCE;
            case 16:
                NavigationController.navigate(navigationController, "manager_booking_service", null, 6);
                return Unit.INSTANCE;
            case 17:
                navigationController.reset();
                return Unit.INSTANCE;
            case 18:
                NavigationController.navigate(navigationController, "manager_booking_datetime", null, 6);
                return Unit.INSTANCE;
            case 19: {
                BackCallback backCallback = navigationController.backCallback;
                boolean enabled = false;
                // When handlesBack is false, the callback is disabled without walking the stack.
                if (navigationController.handlesBack) {
                    // Back handling is enabled only with more than one non-graph entry on the stack
                    EntryDeque backStack = navigationController.host.backStack;
                    int count;
                    if (backStack == null || backStack.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = backStack.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            // Graph nodes are skipped. A stack of a graph, A and B counts 2 and
                            // enables back handling, while a graph and A alone counts 1 and
                            // disables it. The ++count < 0 check throws on integer wrap-around.
                            if (!(((BackStackEntry) iterator.next()).destination instanceof NavGraphNode) && ++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    if (count > 1) {
                        enabled = true;
                    }
                }
                backCallback.setEnabled(enabled);
                return Unit.INSTANCE;
            }
            default:
                // Unknown kinds return a fresh RouteState instead of Unit.
                return new RouteState();
        }
    }
}
