/*
 * Builds and caches one Registry per application context. Each registry wires a single
 * InMemorySalonServer into every API slot, next to a SharedPreferences store named "salon".
 * Preferences reads and writes the selected salon id in that store, and SummaryBuilder turns
 * loaded lists into counts. RegistryHolder.instance is the shared entry point, and get is
 * synchronized so concurrent callers for one application receive the same registry.
 */
package unnamed

import ai.rojan.designlab.data.remote.ManagerBookingApi
import ai.rojan.designlab.data.remote.ManagerCustomerApi
import ai.rojan.designlab.data.remote.ManagerDashboardApi
import ai.rojan.designlab.data.remote.ManagerNotificationApi
import ai.rojan.designlab.data.remote.ManagerSalonApi
import ai.rojan.designlab.data.remote.ManagerServiceApi
import ai.rojan.designlab.data.remote.ManagerSpecialistApi
import ai.rojan.designlab.data.remote.SalonApi
import ai.rojan.designlab.data.remote.SalonBookingApi
import ai.rojan.designlab.data.remote.ServiceApi
import ai.rojan.designlab.data.remote.ServiceCategoryApi
import ai.rojan.designlab.data.remote.SpecialistApi
import ai.rojan.designlab.data.remote.WorkingHoursApi
import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import java.util.WeakHashMap

/** The selected salon, kept in the app's shared preferences. */
class Preferences(private val store: SharedPreferences) {
    /**
     * The flow emits the value read once at call time and then completes, so later selectSalon
     * calls do not reach it.
     */
    fun selectedSalonId(): Flow<String?> = flowOf(store.getString("selected_salon_id", null))

    fun selectSalon(salonId: String) {
        // apply writes to disk asynchronously, but the in-memory preferences change at once, so an
        // immediate read already sees the new id.
        store.edit().putString("selected_salon_id", salonId).apply()
    }
}

/** Counts shown on the dashboard, built from the loaded lists. */
class SummaryBuilder {
    /**
     * The order is customers, services, bookings: 3 customers, 5 services and no bookings give [3,
     * 5, 0].
     */
    fun build(input: SummaryInput): List<Any?> =
        listOf(input.customers.size, input.services.size, input.bookings.size)
}

/** Everything the session needs, all APIs served by the one salon server. */
class Registry(context: Context, server: InMemorySalonServer) {
    val localStore: SharedPreferences = context.getSharedPreferences("salon", Context.MODE_PRIVATE)
    val preferences = Preferences(localStore)
    val summaryBuilder = SummaryBuilder()
    val salonApi: SalonApi = server
    val managerSalonApi: ManagerSalonApi = server
    val workingHoursApi: WorkingHoursApi = server
    val serviceApi: ServiceApi = server
    val serviceCategoryApi: ServiceCategoryApi = server
    val managerServiceApi: ManagerServiceApi = server
    val managerBookingApi: ManagerBookingApi = server
    val salonBookingApi: SalonBookingApi = server
    val managerNotificationApi: ManagerNotificationApi = server
    val specialistApi: SpecialistApi = server
    val managerSpecialistApi: ManagerSpecialistApi = server
    val managerCustomerApi: ManagerCustomerApi = server
    val managerDashboardApi: ManagerDashboardApi = server
}

class RegistryHolder {
    /**
     * Weak keys let an entry be dropped once its context is no longer referenced.
     */
    private val registries = WeakHashMap<Context, Registry>()

    /** One registry, with its own empty server, for each running application. */
    @Synchronized
    fun get(context: Context): Registry =
        registries.getOrPut(context.applicationContext) { Registry(context.applicationContext, InMemorySalonServer()) }

    companion object {
        val instance = RegistryHolder()
    }
}
