/*
 * Builds the screen for a back stack entry by switching on kind. It reads route arguments such as
 * appointmentId or customerId from the entry, and reads data from SalonSession or Repositories at
 * call time. Each handled case hands its data and navigation callbacks to a screen or content
 * lambda and returns what that lambda's invoke returns. Navigation goes through the controller
 * given at construction. Any kind outside the handled cases draws nothing and returns Unit.
 */
package unnamed;

import ai.rojan.designlab.data.remote.BookingDto;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The content of the manager's routes; kind picks the route, in the order the graph adds them. */
public final class ManagerRouteContent implements Function3<Object, Object, Object, Object> {
    public final zl1 controller;
    public final int kind;

    public ManagerRouteContent(zl1 controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entryObject, Object composer, Object changed) {
        BackStackEntry entry = (BackStackEntry) entryObject;
        // Cases 19 and 20 use this as their back action.
        Function0 onBack = () -> {
            controller.popBackStack();
            return Unit.INSTANCE;
        };
        switch (this.kind) {
            case 0: {
                // Null until the session has loaded; today's bookings are then passed as null
                // rather than read from it.
                DashboardSummary summary = SalonSession.INSTANCE.getCurrent();
                Function0 onSchedule = () -> {
                    NavigationController.navigate(controller, "manager_calendar", null, 6);
                    return Unit.INSTANCE;
                };
                return new ComposeScreenLambda(summary == null ? null : summary.getTodayBookings(), onSchedule,
                        new ManagerRouteAction(controller, 2), new ManagerRouteAction(controller, 3), 2).invoke(composer, changed);
            }
            case 17: {
                // The booking's customer and specialist; an unknown id leaves no profile, and the body shows nothing.
                String appointmentId = entry.arguments.getString("appointmentId");
                // Takes the first loaded booking whose id equals appointmentId. The booking's
                // specialist id fills both the second and third ProfileData slots.
                ProfileData profile = SalonSession.INSTANCE.getBookingApi().getBookings().stream().map(BookingDto.class::cast)
                        .filter(booking -> booking.getId().equals(appointmentId)).findFirst()
                        .map(booking -> new ProfileData(booking.getCustomerId(), booking.getSpecialistId(), booking.getSpecialistId()))
                        .orElse(null);
                // Only the last slot carries the profile, which is null when no booking matched.
                return new ComposeScreenLambda(new gk1(null), null, new gk1(null), new gk1(profile)).invoke(composer, changed);
            }
            case 18: {
                // Drawn before the loading check, so it shows both while loading and once loaded.
                new LambdaSwitchFunction(21).invoke(new h11(), composer, changed);
                // The session is still loading until its summary is published.
                if (SalonSession.INSTANCE.getCurrent() == null) {
                    return new LambdaSwitchFunction(22).invoke(new h11(), composer, changed);
                }
                SessionCustomers customers = SessionCustomers.INSTANCE;
                // SessionCustomers fills all six source and config slots. The view model gets the
                // entry's default creation extras and a Scope of the controller's context and the
                // controller itself.
                CustomerViewModel viewModel = (CustomerViewModel) new ViewModelFactory(customers, customers, customers, customers,
                        customers, customers, new Scope(controller.context, controller))
                        .create(CustomerViewModel.class, entry.getDefaultViewModelCreationExtras());
                // With no customers, ContentLambda kind 3 is shown instead of the list.
                if (((List) viewModel.uiState.getValue()).isEmpty()) {
                    return new ContentLambda(3).invoke(composer, changed);
                }
                // Starts null; a row press sets it before onClick runs, so the CustomerItem cast
                // below sees a customer.
                MutableState selected = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                Function0 onClick = () -> {
                    NavigationController.navigate(controller, "manager_customer_profile/" + ((CustomerItem) selected.getValue()).id, null, 6);
                    return Unit.INSTANCE;
                };
                return new ComposeContentLambda(viewModel, onClick, selected, 0).invoke(composer, changed);
            }
            case 19: {
                // The same id feeds the view model, the screen and the edit route.
                String customerId = entry.arguments.getString("customerId");
                Function0 onEdit = () -> {
                    NavigationController.navigate(controller, "manager_customer_edit/" + customerId, null, 6);
                    return Unit.INSTANCE;
                };
                return new ComposeScreenLambda(new CustomerListViewModel(customerId), onEdit, onBack, customerId, 1).invoke(composer, changed);
            }
            case 20: {
                String customerId = entry.arguments.getString("customerId");
                // Read through the session's customer API on every call, and null selects the
                // not-found screen. On later shows, the remembered form keeps its first values
                // even if the found customer has changed.
                Customer customer = Repositories.customerRepo.find(customerId);
                if (customer == null) {
                    return new ComposeScreenLambda(new NotFoundState(), null, customerId, onBack, 8).invoke(composer, changed);
                }
                // The form and its states are remembered with the entry, so typed text shows on the next show.
                return ((ComposeContentLambda) entry.remembered.computeIfAbsent("form", key -> new ComposeContentLambda(
                        SnapshotStateKt.mutableStateOf(customer.getFullName(), SnapshotStateKt.structuralEqualityPolicy()),
                        SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy()),
                        SnapshotStateKt.mutableStateOf(customer.getPhone(), SnapshotStateKt.structuralEqualityPolicy()))))
                        .invoke(composer, changed);
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
