/*
 * Keeps the session for the selected salon as process-wide state and reloads it on demand. In
 * load, fetchSession reads the selected salon id, fetches the salon and refreshes each repository,
 * then applySession swaps the results into the public fields and publishes the salon info,
 * dashboard summary and summary items. loadInternal picks the worker under the lock, so concurrent
 * callers share one running load. The scope is created on the first load, on the main dispatcher
 * with a supervisor job, and is reused for later loads.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object SalonSession {
    var current: DashboardSummary? = null

    var salonId: String? = null

    private var scope: CoroutineScope? = null
    private var worker: Deferred<Result<Unit>>? = null

    var serviceApi: ServiceSource = EmptyServiceSource
    var bookingApi: BookingSource = EmptyBookingSource
    var customerApi: CustomerSource = EmptyCustomerSource
    var specialistApi: SpecialistSource = EmptySpecialistSource

    val salonInfoState: MutableStateFlow<SalonInfo?> = MutableStateFlow(null)
    val salonInfo: StateFlow<SalonInfo?> = salonInfoState.asStateFlow()

    var summaryItems: List<Any?> = emptyList()

    val lock = Mutex()

    suspend fun load(context: Context): Result<Unit> {
        return loadInternal { applySession { fetchSession(context) } }
    }

    /** Joins a load that is still running instead of starting a second one. */
    suspend fun loadInternal(loader: suspend () -> Result<Unit>): Result<Unit> {
        // The lock covers only choosing or starting the worker, and the await happens outside it,
        // so callers joining a running load do not hold the mutex while it runs.
        val deferred = lock.withLock {
            // A completed or cancelled worker is no longer active, so the next call starts a fresh
            // load rather than returning the old result.
            val running = worker?.takeIf { it.isActive }
            running ?: run {
                // With a SupervisorJob, a load that throws does not cancel the scope, so later
                // loads can still be launched in it.
                val sessionScope = scope
                    ?: CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate).also { scope = it }
                sessionScope.async { loader() }.also { worker = it }
            }
        }
        // A loader that throws makes await rethrow to every caller joined to this worker, while
        // failures wrapped in Result come back as values.
        return deferred.await()
    }

    suspend fun fetchSession(context: Context): Result<SessionData> {
        val registry = RegistryHolder.instance.get(context)

        // first() takes only the current stored value, and with no salon selected the load fails
        // before the salon is requested.
        val selectedSalonId = registry.preferences.selectedSalonId().first()
            ?: return Result.failure(IllegalStateException("No active salon selected yet"))

        // A failure here comes back as a failed Result rather than being thrown, and applySession
        // then returns it before changing any published state.
        val salon = runCatching { registry.salonApi.getSalon(selectedSalonId) }
            .getOrElse { return Result.failure(it) }

        val services = ServiceRepository(
            registry.serviceApi,
            registry.serviceCategoryApi,
            registry.managerServiceApi,
            salon.id
        )
        val bookings = BookingRepository(registry.managerBookingApi, salon.id)
        val specialists = SpecialistRepository(registry.specialistApi, registry.managerSpecialistApi, salon.id)
        // Customers are built last among these because their repository takes the services and
        // specialists repositories as dependencies.
        val customers = CustomerRepository(registry.managerCustomerApi, services, specialists, salon.id)
        val dashboard = DashboardRepository(registry.managerDashboardApi, salon.id)

        // Each load runs in turn and its Result is kept rather than checked, so one failing
        // repository does not stop the others, and applySession decides per repository what to
        // publish.
        val servicesResult = services.refresh()
        val bookingsResult = bookings.refresh()
        val specialistsResult = specialists.loadAll()
        val customersResult = customers.loadCustomers()
        val dashboardResult = dashboard.fetchSummary()

        // The summary is built from whatever the repositories hold, even after a failed refresh,
        // but applySession keeps it only when services, bookings and customers all succeeded.
        val items = runCatching {
            registry.summaryBuilder.build(
                SummaryInput(salon.id, customers.customerCache, services.services, bookings.bookings)
            )
        }

        return Result.success(
            SessionData(
                LoadedRepository(services, servicesResult),
                LoadedRepository(bookings, bookingsResult),
                LoadedRepository(specialists, specialistsResult),
                LoadedRepository(customers, customersResult),
                SalonInfo(
                    salon.id,
                    salon.name,
                    salon.description,
                    salon.address,
                    salon.phone,
                    salon.email,
                    salon.latitude,
                    salon.longitude,
                    salon.isActive,
                    salon.imageUrl,
                    salon.coverUrl
                ),
                salon.id,
                registry.localStore,
                dashboardResult,
                items
            )
        )
    }

    /**
     * Publishes the loaded repositories. A repository that failed to load keeps the previous one,
     * unless the salon changed, in which case an empty one takes its place.
     */
    suspend fun applySession(loader: suspend () -> Result<SessionData>): Result<Unit> {
        val data = loader().getOrElse { return Result.failure(it) }

        val previousSalonId = salonId
        // The first load, with no previous id, never counts as a change. Example: the previous id
        // is "a" and the new one is "b", so the salon has changed.
        val salonChanged = previousSalonId != null && previousSalonId != data.salonId

        val servicesResult = data.services.result
        val bookingsResult = data.bookings.result
        val specialistsResult = data.specialists.result
        val customersResult = data.customers.result

        // Example: services fail for the same salon, so the last working repository stays
        // published, but if the id moved to another salon, EmptyServiceSource replaces it.
        serviceApi = if (servicesResult.isSuccess) data.services.repository
        else if (salonChanged) EmptyServiceSource else serviceApi
        bookingApi = if (bookingsResult.isSuccess) data.bookings.repository
        else if (salonChanged) EmptyBookingSource else bookingApi
        specialistApi = if (specialistsResult.isSuccess) data.specialists.repository
        else if (salonChanged) EmptySpecialistSource else specialistApi
        customerApi = if (customersResult.isSuccess) data.customers.repository
        else if (salonChanged) EmptyCustomerSource else customerApi

        // The salon info and id are published even when some repositories failed.
        salonInfoState.value = data.salonInfo
        salonId = data.salonId

        // A failed dashboard fetch leaves the previous summary in current.
        data.dashboard.onSuccess { current = it }

        if (servicesResult.isSuccess && bookingsResult.isSuccess && customersResult.isSuccess) {
            data.summaryItems.onSuccess { summaryItems = it }
        }

        // All state is applied before this point, and only the first failure in the order
        // services, bookings, specialists, customers is returned; dashboard and summary failures
        // are never returned.
        servicesResult.exceptionOrNull()?.let { return Result.failure(it) }
        bookingsResult.exceptionOrNull()?.let { return Result.failure(it) }
        specialistsResult.exceptionOrNull()?.let { return Result.failure(it) }
        return customersResult
    }
}
