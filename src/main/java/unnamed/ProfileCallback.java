/*
 * Writes the specialist's name, each provided service, the appointment total and the rating to the
 * composer. It then writes the customer's name and phone. Either block is skipped when its object
 * is null, so a missing specialist still lets the customer show.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The profile column's content: the specialist's and the customer's details. */
public final class ProfileCallback implements Function1<Object, Object> {
    public final ProfileData profile;
    public final Customer customer;
    public final SpecialistProfile specialistProfile;
    public final Specialist specialist;
    public final lm2 firstState;
    public final Navigation navigation;
    public final lm2 secondState;

    public ProfileCallback(ProfileData profile, Customer customer, SpecialistProfile specialistProfile, Specialist specialist, lm2 firstState, Navigation navigation, lm2 secondState) {
        this.profile = profile;
        this.customer = customer;
        this.specialistProfile = specialistProfile;
        this.specialist = specialist;
        this.firstState = firstState;
        this.navigation = navigation;
        this.secondState = secondState;
    }

    @Override
    public Object invoke(Object composerObject) {
        dl0 composer = (dl0) composerObject;
        if (specialist != null) {
            // A null click action makes each entry display-only.
            composer.show(specialist.getName(), null);
            for (String service : specialist.getServicesProvided()) {
                composer.show(service, null);
            }
            // The appointment total goes to show as returned, while the rating goes through
            // String.valueOf, so 4.5 becomes "4.5".
            composer.show(specialist.getTotalAppointments(), null);
            composer.show(String.valueOf(specialist.getRating()), null);
        }
        // The customer comes after the specialist, so with both present the specialist's lines are
        // listed first.
        if (customer != null) {
            composer.show(customer.getFullName(), null);
            composer.show(customer.getPhone(), null);
        }
        return Unit.INSTANCE;
    }
}
