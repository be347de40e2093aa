package unnamed;

import java.util.List;

/** A loaded customer with its visit history and notes. */
public final class LoadedData {
    public final Customer customer;
    public final List<CustomerDetail> visits;
    public final List<CustomerNote> notes;

    public LoadedData(Customer customer, List<CustomerDetail> visits, List<CustomerNote> notes) {
        this.customer = customer;
        this.visits = visits;
        this.notes = notes;
    }
}
