package unnamed

import ai.rojan.designlab.data.remote.ManagerSpecialistApi
import ai.rojan.designlab.data.remote.SpecialistApi

// Reads and writes specialist records through the shared and manager specialist APIs.
class SpecialistRepository(
    private val specialistApi: SpecialistApi,
    private val managerSpecialistApi: ManagerSpecialistApi,
    private val salonId: String,
) : SpecialistRepositoryContract {
    /**
     * Replaced wholesale. It stays empty until loadAll or create succeeds. getAll and findById
     * never fetch.
     */
    private var cache: List<Specialist> = emptyList()

    // Maps the serialized specialist shape into the local specialist model.
    private fun remoteToSpecialist(raw: SpecialistDto): Specialist {
        // Services, appointment count and rating are not read from the remote shape. Every
        // returned specialist carries these placeholders, including after create or update.
        return Specialist(
            id = raw.id,
            name = raw.name,
            servicesProvided = emptyList(),
            totalAppointments = "—",
            rating = 0.0,
            active = raw.active,
            initial = raw.initial,
            color = raw.color,
        )
    }

    // Loads every specialist for the current salon and replaces the cached list.
    suspend fun loadAll(): Result<Unit> =
        safeApiCall { specialistApi.getSpecialists(salonId) }
            .map { list -> cache = list.map { remoteToSpecialist(it) } }

    // Creates a specialist and adds it to the cached list.
    override suspend fun create(specialist: Specialist): Result<Specialist> =
        safeApiCall { managerSpecialistApi.createSpecialist(salonId, specialist) }
            .map { raw -> remoteToSpecialist(raw).also { cache = cache + it } }

    // Updates a specialist and replaces it in the cached list.
    override suspend fun update(specialist: Specialist): Result<Specialist> =
        safeApiCall { managerSpecialistApi.updateSpecialist(salonId, specialist.id, specialist) }
            .map { raw ->
                val updated = remoteToSpecialist(raw)
                // Only an entry with a matching id is replaced. An uncached specialist is not
                // added.
                cache = cache.map { existing -> if (existing.id == updated.id) updated else existing }
                updated
            }

    // Deletes a specialist and drops it from the cached list.
    override suspend fun delete(specialistId: String): Result<Boolean> =
        safeApiCall { managerSpecialistApi.deleteSpecialist(salonId, specialistId) }
            .map {
                // The cache changes only after the delete request succeeds. Success always yields
                // true.
                cache = cache.filterNot { it.id == specialistId }
                true
            }

    // Returns the currently cached specialists without refreshing.
    override fun getAll(): List<Specialist> = cache

    // Finds a cached specialist by id.
    override fun findById(specialistId: String): Specialist? =
        cache.find { it.id == specialistId }
}
