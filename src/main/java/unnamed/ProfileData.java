/*
 * Holds three ids, set once. ManagerRouteContent passes a booking's specialist id as both
 * profileId and specialistId.
 */
package unnamed;

/** The ids a profile screen shows. */
public final class ProfileData {
    public final String customerId;
    public final String profileId;
    public final String specialistId;

    public ProfileData(String customerId, String profileId, String specialistId) {
        this.customerId = customerId;
        this.profileId = profileId;
        this.specialistId = specialistId;
    }
}
