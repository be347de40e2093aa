/*
 * Backs a service search screen. Each search cancels the previous job and starts runSearch.
 * hasResults uses the dashboard stats to check whether anything exists and switches uiState to the
 * empty or error state.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ServiceSearchViewModel(
    val repository: CatalogRepository,
    val source: DashboardRepository
) : ViewModel() {

    var cachedHasResults: Boolean? = null
    var job: Job? = null
    val uiState = mutableStateOf<Any>(LoadingState)
    val emptyState = mutableStateOf(false)

    var query: String = ""

    /**
     * A search with an empty query starts as soon as the view model is created.
     */
    init {
        search("", showLoadingScreen = false)
    }

    /** Caches a successful answer; a failure is reported but not cached. */
    suspend fun hasResults(): Boolean {
        // Once an answer is cached, the stats are not fetched again and uiState is left untouched.
        cachedHasResults?.let { return it }

        return source.fetchStats().fold(
            onSuccess = { stats ->
                val empty = statsItems(stats).isEmpty()
                val hasResults = !empty
                cachedHasResults = hasResults
                if (empty) {
                    emptyState.value = true
                    uiState.value = EmptyState
                }
                hasResults
            },
            onFailure = { throwable ->
                uiState.value = ErrorState(errorText(throwable))
                false
            }
        )
    }

    fun search(query: String, showLoadingScreen: Boolean) {
        this.query = query
        uiState.value = LoadingState
        emptyState.value = false

        // Cancelling the old job keeps an earlier, slower search from overwriting the state of the
        // latest query.
        job?.cancel(null)
        job = viewModelScope.launch {
            runSearch(showLoadingScreen, this@ServiceSearchViewModel, query)
        }
    }
}
