/*
 * Keeps a local copy of a salon's customers and serves search, lookup and per-customer visit
 * history and notes from it, filling and refreshing that copy through the manager API.
 * loadCustomers fills customerCache, and loadDetails fills the history and notes maps for one
 * customer while adding its latest note, last visit and visit count to that customer's cached
 * entry. Create and update calls change the cache only when the remote call succeeds. Reads never
 * hit the network, so they return empty results until the matching load has run.
 */
package unnamed

import ai.rojan.designlab.data.remote.ManagerCustomerApi
import java.time.LocalDateTime

// Provides customer data from the manager API, looking up linked records through the injected stores.
class CustomerRepository(
    private val managerApi: ManagerCustomerApi,
    private val serviceLookup: SpecialistLookup,
    private val specialists: SpecialistRepository,
    private val salonId: String,
) : CustomerRepositoryContract {

    /**
     * Each write replaces the whole list instead of changing it in place.
     */
    var customerCache: List<Customer> = emptyList()
    /**
     * Both maps are keyed by customer id, and only loadDetails writes them.
     */
    private val historyCache = mutableMapOf<String, List<CustomerDetail>>()
    private val notesCache = mutableMapOf<String, List<CustomerNote>>()

    // Formats an ISO timestamp as a YYYY/MM/DD date string.
    private fun toDisplayDate(iso: String): String {
        // The text must be a date-time without an offset, or parse throws; the date is then
        // zero-padded, so month 3 becomes "03".
        val time = LocalDateTime.parse(iso)
        return toDisplayText(String.format("%04d/%02d/%02d", time.year, time.monthValue, time.dayOfMonth))
    }

    // Converts the serialized customer shape into a domain customer.
    private fun remoteToCustomer(raw: CustomerDto): Customer {
        // Remote statuses are matched by their declaration order.
        val status = when (raw.status.ordinal) {
            // The mapping goes by ordinal, so reordering either enum silently changes it; ordinals
            // outside 0–5 throw.
            0, 1 -> CustomerStatus.NEW
            2 -> CustomerStatus.REGULAR
            3 -> CustomerStatus.VIP
            4, 5 -> CustomerStatus.INACTIVE
            else -> throw NoWhenBranchMatchedException()
        }
        // The note, last visit and visit count get placeholders here until loadDetails fills them
        // in.
        return Customer(
            id = raw.id,
            fullName = raw.name,
            phone = raw.phone ?: "",
            status = status,
            latestNote = null,
            lastVisit = "—",
            totalVisitsCount = 0,
        )
    }

    override suspend fun loadDetails(customerId: String): Result<Unit> =
        safeApiCall {
            // Both requests run inside one safeApiCall, so the map block below runs only when that
            // call succeeds.
            managerApi.getCustomerVisits(salonId, customerId) to managerApi.getCustomerNotes(salonId, customerId)
        }.map { (visits, notes) ->
            historyCache[customerId] = visits.items.map { visit ->
                val service = serviceLookup.findById(visit.serviceId)
                val specialist = specialists.findById(visit.specialistId)
                CustomerDetail(
                    toDisplayDate(visit.date),
                    service?.name ?: "—",
                    specialist?.name ?: "—",
                    if (service != null) colorForCategory(service.category) else "—",
                )
            }
            // This takes the first visit in the order the API returned it, or "—" when there are
            // none.
            val lastDate = visits.items.firstOrNull()?.date?.let { toDisplayDate(it) } ?: "—"

            // createdAt is compared as a string, so the order follows its text.
            val sortedNotes = notes.sortedByDescending { it.createdAt }
            val latestNote = sortedNotes.firstOrNull()?.text
            notesCache[customerId] = sortedNotes.map {
                CustomerNote(it.id, it.text, toDisplayDate(it.createdAt))
            }

            // Only a customer already in the cache gets updated; if the list has not been loaded,
            // only the two maps change.
            customerCache = customerCache.map { customer ->
                if (customer.id != customerId) return@map customer
                customer.copy(
                    latestNote = latestNote,
                    lastVisit = lastDate,
                    totalVisitsCount = visits.total.toInt(),
                )
            }
        }

    override fun getVisitHistory(customerId: String): List<CustomerDetail> =
        historyCache[customerId] ?: emptyList()

    override fun getNotes(customerId: String): List<CustomerNote> =
        notesCache[customerId] ?: emptyList()

    override fun search(query: String): List<Customer> {
        if (query.isBlank()) return customerCache

        // Name matching ignores case, but phone matching does not.
        return customerCache.filter { customer ->
            customer.fullName.contains(query, ignoreCase = true) ||
                customer.phone.contains(query, ignoreCase = false)
        }
    }

    override fun findById(id: String): Customer? =
        customerCache.find { it.id == id }

    override suspend fun createCustomer(customer: Customer): Result<Customer> =
        safeApiCall { managerApi.createCustomer(salonId, customer) }
            .map { raw -> remoteToCustomer(raw).also { customerCache = customerCache + it } }

    override suspend fun updateCustomer(customer: Customer): Result<Customer> {
        val existing = customerCache.find { it.id == customer.id }
        // The status is only sent when it differs from the cached one.
        val remoteStatus = if (customer.status != existing?.status) {
            when (customer.status.ordinal) {
                0 -> RemoteCustomerStatus.VIP
                1 -> RemoteCustomerStatus.LEAD
                2 -> RemoteCustomerStatus.INACTIVE
                3 -> RemoteCustomerStatus.ACTIVE
                else -> throw NoWhenBranchMatchedException()
            }
        } else {
            null
        }

        return safeApiCall { managerApi.updateCustomer(salonId, customer.id, customer, remoteStatus) }
            .map { raw ->
                val updated = remoteToCustomer(raw)
                // An updated customer not already in the cache is not added to it.
                customerCache = customerCache.map { if (it.id == updated.id) updated else it }
                updated
            }
    }

    override suspend fun addNote(customerId: String, note: String): Result<CustomerNote> =
        safeApiCall { managerApi.addNote(salonId, customerId, note) }
            .map { raw -> CustomerNote(raw.id, raw.text, toDisplayDate(raw.createdAt)) }

    // Reloads the customer list from the manager API.
    suspend fun loadCustomers(): Result<Unit> =
        safeApiCall { managerApi.getCustomers(salonId) }
            .map { customers -> customerCache = customers.items.map { remoteToCustomer(it) } }
}
