package unnamed

object LoadingState : LoadState

object EmptyState : LoadState

class ErrorState(@JvmField val message: String) : LoadState

/** The categories of the stats that hold at least one service. */
fun statsItems(stats: Map<String, Int>): List<Pair<String, Int>> = stats.filter { it.value > 0 }.toList()

fun errorText(throwable: Throwable): String = throwable.message ?: "خطا در دریافت اطلاعات"

/** Shows the services matching query, once the catalogue is known to hold any. */
suspend fun runSearch(showLoadingScreen: Boolean, viewModel: ServiceSearchViewModel, query: String) {
    if (!viewModel.hasResults()) return
    val found = viewModel.repository.search(query)
    viewModel.uiState.value = if (found.isEmpty()) EmptyState else found
}

/** For Java callers, who cannot call loadDetails (Result mangles its name): the load's failure, or null. */
suspend fun loadDetailsFailure(source: CustomerSource, customerId: String): Throwable? =
    source.loadDetails(customerId).exceptionOrNull()
