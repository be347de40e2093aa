package unnamed;

/** A specialist's profile: the specialist it describes. */
public final class SpecialistProfile {
    public final Specialist specialist;

    public SpecialistProfile(Specialist specialist) {
        this.specialist = specialist;
    }
}
