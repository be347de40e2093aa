/*
 * Declares the customer, specialist, service and booking contracts, along with the aliases the
 * session publishes them under. It also provides empty fallbacks that stand in until a salon is
 * loaded. These fallbacks return empty lists or null for reads and a failed Result for loads and
 * writes, so callers handle them like any other failure. safeApiCall turns thrown exceptions into
 * a Result, and two helpers format digits and pick category colours.
 */
package unnamed

import kotlinx.coroutines.CancellationException

interface CustomerRepositoryContract {
    suspend fun loadDetails(customerId: String): Result<Unit>
    fun getVisitHistory(customerId: String): List<CustomerDetail>
    fun getNotes(customerId: String): List<CustomerNote>
    fun search(query: String): List<Customer>
    fun findById(id: String): Customer?
    suspend fun createCustomer(customer: Customer): Result<Customer>
    suspend fun updateCustomer(customer: Customer): Result<Customer>
    suspend fun addNote(customerId: String, note: String): Result<CustomerNote>
}

interface SpecialistRepositoryContract {
    suspend fun create(specialist: Specialist): Result<Specialist>
    suspend fun update(specialist: Specialist): Result<Specialist>
    suspend fun delete(specialistId: String): Result<Boolean>
    fun getAll(): List<Specialist>
    fun findById(specialistId: String): Specialist?
}

// The session publishes the loaded repositories under these names.
typealias CustomerSource = CustomerRepositoryContract
typealias SpecialistSource = SpecialistRepositoryContract

interface ServiceSource {
    val services: List<Any>
}

interface BookingSource {
    val bookings: List<Any>
}

/** Finds a service by id; CustomerRepository resolves visit services through it. */
interface SpecialistLookup {
    /**
     * ServiceRepository satisfies this with its findById over the loaded services.
     */
    fun findById(id: String): Service?
}

object EmptyServiceSource : ServiceSource {
    override val services: List<Any> = emptyList()
}

object EmptyBookingSource : BookingSource {
    override val bookings: List<Any> = emptyList()
}

object EmptyCustomerSource : CustomerSource {
    /**
     * Result.failure<Nothing> fits every Result return type below because Nothing is a subtype of
     * each. Each call builds a fresh IllegalStateException.
     */
    private fun noSalon() = Result.failure<Nothing>(IllegalStateException("No salon loaded"))
    override suspend fun loadDetails(customerId: String): Result<Unit> = noSalon()
    override fun getVisitHistory(customerId: String): List<CustomerDetail> = emptyList()
    override fun getNotes(customerId: String): List<CustomerNote> = emptyList()
    override fun search(query: String): List<Customer> = emptyList()
    override fun findById(id: String): Customer? = null
    override suspend fun createCustomer(customer: Customer): Result<Customer> = noSalon()
    override suspend fun updateCustomer(customer: Customer): Result<Customer> = noSalon()
    override suspend fun addNote(customerId: String, note: String): Result<CustomerNote> = noSalon()
}

object EmptySpecialistSource : SpecialistSource {
    private fun noSalon() = Result.failure<Nothing>(IllegalStateException("No salon loaded"))
    override suspend fun create(specialist: Specialist): Result<Specialist> = noSalon()
    override suspend fun update(specialist: Specialist): Result<Specialist> = noSalon()
    override suspend fun delete(specialistId: String): Result<Boolean> = noSalon()
    override fun getAll(): List<Specialist> = emptyList()
    override fun findById(specialistId: String): Specialist? = null
}

/** Runs an API call and keeps its failure as a result; cancellation still propagates. */
suspend fun <T> safeApiCall(call: suspend () -> T): Result<T> =
    try {
        Result.success(call())
    } catch (e: CancellationException) {
        // Rethrown first so a cancelled coroutine stops instead of being reported as an ordinary
        // failure. This order matters because CancellationException is itself an Exception.
        throw e
    } catch (e: Exception) {
        // Throwables that are not Exceptions, such as OutOfMemoryError, are not caught here and
        // still propagate.
        Result.failure(e)
    }

/** Writes the Latin digits of a text in Persian digits. */
fun toDisplayText(text: String): String =
    text.map { if (it in '0'..'9') '\u06F0' + (it - '0') else it }.joinToString("")

/**
 * colorForCategory indexes this list with floorMod of the name's hashCode, which stays in 0..5
 * even for negative hashes, so equal names always get the same entry.
 */
private val categoryColors = listOf("#E57373", "#64B5F6", "#81C784", "#FFB74D", "#BA68C8", "#4DB6AC")

/** A fixed colour for each category name. */
fun colorForCategory(category: String): String =
    categoryColors[Math.floorMod(category.hashCode(), categoryColors.size)]
