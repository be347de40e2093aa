package unnamed

import ai.rojan.designlab.data.remote.ManagerSalonApi
import ai.rojan.designlab.data.remote.WorkingHoursApi
import kotlin.jvm.internal.Ref

class SalonSyncJob {

    suspend fun assignIdentityMedia(holder: SalonApiHolder, salonId: String, media: MediaHolder, height: String): Any? {
        return (holder.api as ManagerSalonApi).assignIdentityMedia(salonId, IdentityMediaRequest(media.name, height))
    }

    suspend fun setWorkingHours(holder: ManagerApiHolder, salonId: String, day: String, hours: List<HoursEntry>): Any? {
        val requests = hours.map { h ->
            HoursRequest(h.start, h.end)
        }
        return (holder.api as WorkingHoursApi).setWorkingHours(salonId, day, WorkingHoursBody(requests))
    }

    /**
     * The maps are filled aside and swapped in with services, so if a call throws partway the
     * maps and services all keep the previous sync.
     */
    suspend fun syncServices(repo: ServiceRepository) {
        val categories = repo.categoryApi.getCategories(repo.salonId)
        val categoryIdsByName = mutableMapOf<String, String>()
        val categoryIdsByServiceId = mutableMapOf<String, String>()
        val newServices = mutableListOf<Any>()
        for (category in categories) {
            // A repeated category name keeps the id of the last category with that name.
            categoryIdsByName[category.name] = category.id
            val categoryServices = repo.serviceApi.getServices(repo.salonId, category.id)
            for (service in categoryServices) {
                // Maps each service id to its category id. If an id shows up under two categories,
                // the last one wins.
                categoryIdsByServiceId[service.id] = category.id
                newServices.add(ServiceRepository.toServiceModel(service, category.name))
            }
        }
        // Swapped in by assignment only after every category has been read.
        repo.categoryIdsByName = categoryIdsByName
        repo.categoryIdsByServiceId = categoryIdsByServiceId
        repo.services = newServices
    }

    suspend fun readDataWithVersion(data: Ref.ObjectRef<Any?>, store: f30, version: Ref.IntRef) {
        try {
            data.element = (store.j.value as jq1).a(t20(3, null))
            version.element = (store.d().a() as Number).toInt()
        } catch (e: wz) {
            // Reading failed: write back the last value held and take the version from that write.
            version.element = (store.j(data.element, true) as Number).toInt()
        }
    }

    suspend fun refreshData(store: f30, context: hz, transform: (Any?, Any?) -> Any?): Any? {
        val current = store.i(true) as g20
        val transformed = l5.B(context, o(transform, current, null, 15))
        // The hash recorded for this value must still match. A null value counts as 0, and a
        // mismatch throws IllegalStateException.
        check((current.b?.hashCode() ?: 0) == current.c) { "Data in DataStore was mutated but DataStore is only compatible with Immutable types." }
        // Writes only when the transformed value is not equal to the current one, so unchanged
        // data causes no write.
        if (current.b != transformed) {
            store.j(transformed, true)
        }
        return transformed
    }
}
