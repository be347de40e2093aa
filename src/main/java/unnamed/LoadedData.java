package unnamed;

import java.util.List;

/** A loaded customer with its visit history (primary) and notes (secondary). */
public final class LoadedData {
    public final Customer customer;
    public final List<CustomerDetail> primaryList;
    public final List<CustomerNote> secondaryList;

    public LoadedData(Customer customer, List<CustomerDetail> primaryList, List<CustomerNote> secondaryList) {
        this.customer = customer;
        this.primaryList = primaryList;
        this.secondaryList = secondaryList;
    }
}
