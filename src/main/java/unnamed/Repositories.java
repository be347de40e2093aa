package unnamed;

import ai.rojan.designlab.data.remote.BookingDto;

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
    /** The session's loaded bookings, each a record of its customer. */
    public static final Iterable<CustomerRecord> customerRecords = () -> SalonSession.INSTANCE.getBookingApi().getBookings()
            .stream().map(BookingDto.class::cast).map(booking -> new CustomerRecord(booking.getCustomerId(), booking.getDate()))
            .iterator();
}
