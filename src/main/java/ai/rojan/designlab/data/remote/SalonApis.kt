/*
 * Declares the server calls the data layer makes, as suspend functions grouped by area, with
 * Manager interfaces holding the writes and the manager-only reads. Most calls are scoped by
 * salonId; createSalon takes none, and bookings and notifications go by userId instead. Reads
 * return DTOs, or a Page for customers and visits, and each write returns the created or updated
 * record, except deleteSpecialist.
 */
package ai.rojan.designlab.data.remote

import unnamed.Customer
import unnamed.CustomerDto
import unnamed.DashboardSummary
import unnamed.IdentityMediaRequest
import unnamed.RemoteCustomerStatus
import unnamed.Specialist
import unnamed.SpecialistDto
import unnamed.WorkingHoursBody

// The salon server's remote API, as the data layer calls it.

data class SalonDto(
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

data class CategoryDto(val id: String, val name: String)

data class ServiceDto(val id: String, val name: String, val price: Long, val durationMinutes: Int)

/**
 * The visit date is carried as a String; no format is fixed here.
 */
data class VisitDto(val id: String, val serviceId: String, val specialistId: String, val date: String)

/**
 * Not a data class, so two pages compare by identity; total is a separate Long and so can differ
 * from items.size.
 */
class Page<T>(val items: List<T>, val total: Long)

data class NoteDto(val id: String, val text: String, val createdAt: String)

data class BookingDto(
    val id: String,
    val customerId: String,
    val serviceId: String,
    val specialistId: String,
    val date: String,
)

data class NotificationDto(val id: String, val userId: String, val text: String, val read: Boolean)

interface SalonApi {
    suspend fun getSalon(salonId: String): SalonDto
}

interface ManagerSalonApi {
    /**
     * The only call here without a salonId; the name is required, while phone and address may be
     * null.
     */
    suspend fun createSalon(name: String, phone: String?, address: String?): SalonDto
    suspend fun assignIdentityMedia(salonId: String, request: IdentityMediaRequest): SalonDto
}

interface WorkingHoursApi {
    suspend fun setWorkingHours(salonId: String, day: String, body: WorkingHoursBody): WorkingHoursBody
}

interface ServiceCategoryApi {
    suspend fun getCategories(salonId: String): List<CategoryDto>
}

interface ServiceApi {
    /**
     * Services are fetched per category, so listing a whole salon's services takes one call for
     * each id that getCategories returns.
     */
    suspend fun getServices(salonId: String, categoryId: String): List<ServiceDto>
}

interface ManagerServiceApi {
    suspend fun createCategory(salonId: String, name: String): CategoryDto
    suspend fun createService(salonId: String, categoryId: String, name: String, price: Long, durationMinutes: Int): ServiceDto
}

interface ManagerCustomerApi {
    suspend fun getCustomers(salonId: String): Page<CustomerDto>
    suspend fun createCustomer(salonId: String, customer: Customer): CustomerDto
    /**
     * status is nullable and uses the server's RemoteCustomerStatus, not the app's CustomerStatus.
     */
    suspend fun updateCustomer(salonId: String, customerId: String, customer: Customer, status: RemoteCustomerStatus?): CustomerDto
    /**
     * Visits come as a Page, while notes come as a plain list.
     */
    suspend fun getCustomerVisits(salonId: String, customerId: String): Page<VisitDto>
    suspend fun getCustomerNotes(salonId: String, customerId: String): List<NoteDto>
    suspend fun addNote(salonId: String, customerId: String, note: String): NoteDto
}

interface SpecialistApi {
    suspend fun getSpecialists(salonId: String): List<SpecialistDto>
}

interface ManagerSpecialistApi {
    suspend fun createSpecialist(salonId: String, specialist: Specialist): SpecialistDto
    suspend fun updateSpecialist(salonId: String, specialistId: String, specialist: Specialist): SpecialistDto
    /**
     * Returns Unit, so a failure can only show up as a thrown exception.
     */
    suspend fun deleteSpecialist(salonId: String, specialistId: String)
}

interface ManagerBookingApi {
    suspend fun getBookings(salonId: String): List<BookingDto>
    suspend fun createBooking(salonId: String, customerId: String, serviceId: String, specialistId: String, date: String): BookingDto
}

interface SalonBookingApi {
    /**
     * Keyed by user rather than salon; page and limit select the slice, and status is optional.
     */
    suspend fun bookings(userId: String, page: Int, limit: Int, status: String?): List<BookingDto>
}

interface ManagerNotificationApi {
    /**
     * unreadOnly narrows the list, and before is an optional String alongside page and limit.
     */
    suspend fun getNotifications(userId: String, page: Int, limit: Int, unreadOnly: Boolean, before: String?): List<NotificationDto>
}

interface ManagerDashboardApi {
    /**
     * Returns the domain DashboardSummary directly rather than a DTO.
     */
    suspend fun getSummary(salonId: String): DashboardSummary
    /** Number of services in each category of the salon. */
    suspend fun getStats(salonId: String): Map<String, Int>
}
