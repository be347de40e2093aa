/*
 * Wraps the salon API interfaces in repositories that keep their last loaded lists in memory and
 * report failures as a Result through safeApiCall. ServiceRepository answers id lookups from its
 * list, and CatalogRepository searches that same list. BookingRepository replaces its bookings
 * only on success, and DashboardRepository fetches without caching anything.
 */
package unnamed

import ai.rojan.designlab.data.remote.ManagerBookingApi
import ai.rojan.designlab.data.remote.ManagerDashboardApi
import ai.rojan.designlab.data.remote.ManagerServiceApi
import ai.rojan.designlab.data.remote.ServiceApi
import ai.rojan.designlab.data.remote.ServiceCategoryApi
import ai.rojan.designlab.data.remote.ServiceDto

// Services and categories of one salon; SalonSyncJob.syncServices fills the lists and maps.
class ServiceRepository(
    val serviceApi: ServiceApi,
    val categoryApi: ServiceCategoryApi,
    val managerServiceApi: ManagerServiceApi,
    val salonId: String,
) : ServiceSource, SpecialistLookup {
    override var services: List<Any> = emptyList()
    var categoryIdsByName: Map<String, String> = emptyMap()
    var categoryIdsByServiceId: Map<String, String> = emptyMap()

    suspend fun refresh(): Result<Unit> = safeApiCall { SalonSyncJob().syncServices(this) }

    /**
     * Elements are cast to Service as they are checked, so an element of another type throws; an
     * unknown id returns null.
     */
    override fun findById(id: String): Service? = services.find { (it as Service).id == id } as Service?

    companion object {
        fun toServiceModel(raw: ServiceDto, category: String): Service =
            Service(raw.id, raw.name, category, raw.price, raw.durationMinutes)
    }
}

class BookingRepository(private val api: ManagerBookingApi, private val salonId: String) : BookingSource {
    override var bookings: List<Any> = emptyList()

    /**
     * map runs only on success, so a failed call leaves the previous bookings in place.
     */
    suspend fun refresh(): Result<Unit> = safeApiCall { api.getBookings(salonId) }.map { bookings = it }
}

class DashboardRepository(private val api: ManagerDashboardApi, private val salonId: String) {
    suspend fun fetchSummary(): Result<DashboardSummary> = safeApiCall { api.getSummary(salonId) }

    suspend fun fetchStats(): Result<Map<String, Int>> = safeApiCall { api.getStats(salonId) }
}

// Searches the loaded services by name or category.
class CatalogRepository(private val services: ServiceRepository) {
    /**
     * A case-insensitive substring match on name or category. The query "hair" matches the
     * category "Haircut", and an empty query matches every service.
     */
    fun search(query: String): List<Service> =
        services.services.map { it as Service }.filter {
            it.name.contains(query, ignoreCase = true) || it.category.contains(query, ignoreCase = true)
        }
}
