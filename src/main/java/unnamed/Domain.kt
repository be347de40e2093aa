/*
 * Domain models the screens use, together with the serialized shapes of the manager API. Customer
 * carries the app's CustomerStatus, while CustomerDto carries RemoteCustomerStatus. SessionData
 * bundles the loaded sources, each with its Result, along with the salon's info and its dashboard
 * results.
 */
package unnamed

// Declared so that CustomerRepository's ordinal mappings agree both ways:
// VIP <-> VIP, NEW <-> LEAD, INACTIVE <-> INACTIVE, REGULAR <-> ACTIVE.
enum class CustomerStatus { VIP, NEW, INACTIVE, REGULAR }

/**
 * Holds five values to CustomerStatus's four, and VIP sits at ordinal 3 here but 0 there, so the
 * two enums cannot be converted by ordinal position directly.
 */
enum class RemoteCustomerStatus { NEW, LEAD, ACTIVE, VIP, INACTIVE }

data class Customer(
    val id: String,
    val fullName: String,
    val phone: String,
    val status: CustomerStatus,
    val latestNote: String?,
    val lastVisit: String,
    val totalVisitsCount: Int,
)

data class CustomerDetail(val date: String, val service: String, val specialist: String, val category: String)

data class CustomerNote(val id: String, val text: String, val date: String)

data class Specialist(
    val id: String,
    val name: String,
    val servicesProvided: List<String>,
    val totalAppointments: String,
    val rating: Double,
    val active: Boolean,
    val initial: String,
    val color: String,
)

data class Service(val id: String, val name: String, val category: String, val price: Long, val durationMinutes: Int)

/**
 * Same fields in the same order as SalonDto, so converting one into the other copies each field
 * across.
 */
data class SalonInfo(
    val id: String,
    val name: String,
    val description: String?,
    val address: String?,
    val phone: String?,
    val email: String?,
    val latitude: Double?,
    val longitude: Double?,
    val isActive: Boolean,
    val imageUrl: String?,
    val coverUrl: String?,
)

data class DashboardSummary(val customers: Int, val specialists: Int, val services: Int, val todayBookings: Int)

data class SummaryInput(val salonId: String, val customers: List<Customer>, val services: List<Any>, val bookings: List<Any>)

/**
 * Pairs a repository with the Result of loading it; the repository is non-null even when result
 * holds a failure.
 */
class LoadedRepository<out T>(val repository: T, val result: Result<Unit>)

/**
 * dashboard and summaryItems each carry their own Result, so either can hold a failure while the
 * other fields hold data.
 */
class SessionData(
    val services: LoadedRepository<ServiceSource>,
    val bookings: LoadedRepository<BookingSource>,
    val specialists: LoadedRepository<SpecialistSource>,
    val customers: LoadedRepository<CustomerSource>,
    val salonInfo: SalonInfo,
    val salonId: String,
    val localStore: Any,
    val dashboard: Result<DashboardSummary>,
    val summaryItems: Result<List<Any?>>,
)

// Serialized shapes of the manager API.
data class CustomerDto(val id: String, val name: String, val phone: String?, val status: RemoteCustomerStatus)

data class SpecialistDto(val id: String, val name: String, val active: Boolean, val initial: String, val color: String)

data class IdentityMediaRequest(val name: String, val height: String)

data class HoursRequest(val start: String, val end: String)

/**
 * One body holds several ranges, each a start and end string pair.
 */
data class WorkingHoursBody(val hours: List<HoursRequest>)

data class HoursEntry(val start: String, val end: String)

class MediaHolder(val name: String)

class SalonApiHolder(val api: Any)

class ManagerApiHolder(val api: Any)
