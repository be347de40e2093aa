/*
 * One class serves both sides of the booking flow. The one-argument invoke ignores kind and
 * registers seven routes on the builder, and each route's content is a new instance whose kind is
 * its position plus one. Only the start and success routes draw a screen, with ManagerRouteAction
 * codes 11 and 6 respectively.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The booking flow: kind 0 declares its nested graph on a builder; kinds 1 to 7 are the contents
 * of its routes, from the start screen to the success screen.
 */
public final class BookingFlowRoutes implements Function1<Object, Object>, Function3<Object, Object, Object, Object> {
    public final zl1 controller;
    public final int kind;

    public BookingFlowRoutes(zl1 controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        ul1 graph = (ul1) builder;
        String[] routes = {"manager_booking_start", "manager_booking_customer", "manager_booking_service",
                "manager_booking_specialist", "manager_booking_datetime", "manager_booking_review", "manager_booking_success"};
        // Index i gives kind i + 1, so "manager_booking_start" maps to 1 and
        // "manager_booking_success" to 7; reordering this array changes which content each route
        // shows.
        for (int i = 0; i < routes.length; i++) {
            qs.t(graph, routes[i], null, new wt(0, true, new BookingFlowRoutes(controller, i + 1)), 254);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        switch (this.kind) {
            case 1:
                return new ScreenContent(new ManagerRouteAction(controller, 11), 0).invoke(composer, changed);
            case 7:
                return new ScreenContent(new ManagerRouteAction(controller, 6), 1).invoke(composer, changed);
            // Kinds 2 to 6 draw nothing.
            default:
                return Unit.INSTANCE;
        }
    }
}
