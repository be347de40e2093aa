package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The session's published repositories, read at call time so screens see the loaded data. */
public final class Repositories {
    public interface Finder<T> {
        T find(String id);
    }

    public static final Finder<Customer> customerRepo = id -> SalonSession.INSTANCE.getCustomerApi().findById(id);
    public static final Finder<Specialist> specialistRepo = id -> SalonSession.INSTANCE.getSpecialistApi().findById(id);
    public static final Finder<SpecialistProfile> specialistProfileRepo = id -> {
        Specialist specialist = specialistRepo.find(id);
        return specialist == null ? null : new SpecialistProfile(specialist);
    };
    public static final List<CustomerRecord> customerRecords = new ArrayList<>();
}
