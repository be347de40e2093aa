/*
 * Loads on construction, and again whenever load is called; IndexedLambda with index 14 calls it.
 * uiState starts at LoadingState and ends at LoadedState or ErrorState. It ends at EmptyState when
 * SalonSession's customer source has no customer with this id.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.future.FutureKt;

/** Loads one customer of the session's list with its visit history and notes. */
public final class CustomerListViewModel extends ViewModel {
    public final String customerId;
    public final MutableState<LoadState> uiState = SnapshotStateKt.<LoadState>mutableStateOf(LoadingState.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());

    public CustomerListViewModel(String customerId) {
        this.customerId = customerId;
        load();
    }

    /** A customer missing from the loaded list is not found; otherwise its details are fetched. */
    public void load() {
        CustomerRepositoryContract source = SalonSession.INSTANCE.getCustomerApi();
        // The id is checked against the source before any request, so an unknown id goes straight
        // to EmptyState.
        if (source.findById(customerId) == null) {
            uiState.setValue(EmptyState.INSTANCE);
            return;
        }
        uiState.setValue(LoadingState.INSTANCE);
        // Runs StatesKt.loadDetailsFailure in viewModelScope as a future whose result is either a
        // failure or null.
        FutureKt.future(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> StatesKt.loadDetailsFailure(source, customerId, continuation))
            .whenComplete((failure, error) -> {
                // A thrown exception and a returned failure both become ErrorState through
                // errorText. Only a null result with no exception reads the customer, its visits
                // and its notes back from the source.
                Throwable cause = error != null ? error : (Throwable) failure;
                uiState.setValue(cause != null ? new ErrorState(StatesKt.errorText(cause))
                    : new LoadedState(new LoadedData(source.findById(customerId), source.getVisitHistory(customerId), source.getNotes(customerId))));
            });
    }
}
