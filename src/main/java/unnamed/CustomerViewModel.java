/*
 * Builds the customer list once, in the constructor, from localDataSource alone. Each customer
 * that passes the route's tag filter becomes a CustomerItem, and uiState is set to the result. The
 * other sources, config and scope are stored as fields, and nothing here refreshes the list
 * afterwards.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CustomerViewModel extends ViewModel {
    public final DataSource cache;
    public final DataSource timeSource;
    public final DataSource dateTimeSource;
    public final DataSource localDataSource;
    public final DataSource remoteDataSource;
    public final Config config;
    public final Scope scope;
    public final SavedStateHandle savedStateHandle;
    /** The customers (CustomerItem) the list shows: those of the status the route's tag names, if any. */
    public final MutableState uiState = SnapshotStateKt.mutableStateOf(Collections.emptyList(),
            SnapshotStateKt.structuralEqualityPolicy());

    public CustomerViewModel(DataSource cache, DataSource timeSource, DataSource dateTimeSource, DataSource localDataSource, DataSource remoteDataSource, Config config, Scope scope, SavedStateHandle savedStateHandle) {
        this.cache = cache;
        this.timeSource = timeSource;
        this.dateTimeSource = dateTimeSource;
        this.localDataSource = localDataSource;
        this.remoteDataSource = remoteDataSource;
        this.config = config;
        this.scope = scope;
        this.savedStateHandle = savedStateHandle;
        // A missing tag keeps every customer. A present tag must equal a CustomerStatus name
        // exactly: "VIP" keeps only VIP customers, and "vip" keeps none.
        Object tag = savedStateHandle.get("tag");
        List<CustomerItem> items = new ArrayList<>();
        for (Customer customer : localDataSource.customers()) {
            if (tag == null || customer.getStatus().name().equals(tag)) {
                // visitCount copies totalVisitsCount, and balance is 0 for every item built here.
                items.add(new CustomerItem(customer.getId(), customer.getFullName(), customer.getPhone(),
                        customer.getTotalVisitsCount(), 0L));
            }
        }
        uiState.setValue(items);
    }
}
