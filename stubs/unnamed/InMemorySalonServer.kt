package unnamed

import ai.rojan.designlab.data.remote.BookingDto
import ai.rojan.designlab.data.remote.CategoryDto
import ai.rojan.designlab.data.remote.ManagerBookingApi
import ai.rojan.designlab.data.remote.ManagerCustomerApi
import ai.rojan.designlab.data.remote.ManagerDashboardApi
import ai.rojan.designlab.data.remote.ManagerNotificationApi
import ai.rojan.designlab.data.remote.ManagerSalonApi
import ai.rojan.designlab.data.remote.ManagerServiceApi
import ai.rojan.designlab.data.remote.ManagerSpecialistApi
import ai.rojan.designlab.data.remote.NoteDto
import ai.rojan.designlab.data.remote.NotificationDto
import ai.rojan.designlab.data.remote.Page
import ai.rojan.designlab.data.remote.SalonApi
import ai.rojan.designlab.data.remote.SalonBookingApi
import ai.rojan.designlab.data.remote.SalonDto
import ai.rojan.designlab.data.remote.ServiceApi
import ai.rojan.designlab.data.remote.ServiceCategoryApi
import ai.rojan.designlab.data.remote.ServiceDto
import ai.rojan.designlab.data.remote.SpecialistApi
import ai.rojan.designlab.data.remote.VisitDto
import ai.rojan.designlab.data.remote.WorkingHoursApi
import java.time.LocalDate
import java.time.LocalDateTime

/**
 * Stand-in for the salon's server, which can't be had: a small in-memory replacement of its
 * remote API. It starts empty, stores what it is given, returns what it stores and fails with
 * NoSuchElementException on unknown ids.
 */
class InMemorySalonServer : SalonApi, ManagerSalonApi, WorkingHoursApi, ServiceCategoryApi, ServiceApi,
    ManagerServiceApi, ManagerCustomerApi, SpecialistApi, ManagerSpecialistApi, ManagerBookingApi,
    SalonBookingApi, ManagerNotificationApi, ManagerDashboardApi {

    private class SalonData(var salon: SalonDto) {
        val hours = mutableMapOf<String, WorkingHoursBody>()
        val categories = mutableListOf<CategoryDto>()
        val services = mutableMapOf<String, MutableList<ServiceDto>>()
        val customers = mutableListOf<CustomerDto>()
        val notes = mutableMapOf<String, MutableList<NoteDto>>()
        val specialists = mutableListOf<SpecialistDto>()
        val bookings = mutableListOf<BookingDto>()
    }

    private val salons = linkedMapOf<String, SalonData>()
    private val notifications = mutableListOf<NotificationDto>()
    private var nextId = 1

    private fun newId(kind: String) = kind + "-" + nextId++

    private fun salon(salonId: String) = salons[salonId] ?: throw NoSuchElementException("Unknown salon $salonId")

    private fun <T> MutableList<T>.replace(id: String, idOf: (T) -> String, value: T): T {
        val index = indexOfFirst { idOf(it) == id }
        if (index < 0) throw NoSuchElementException("Unknown id $id")
        this[index] = value
        return value
    }

    override suspend fun getSalon(salonId: String): SalonDto = salon(salonId).salon

    override suspend fun createSalon(name: String, phone: String?, address: String?): SalonDto {
        val dto = SalonDto(newId("salon"), name, null, address, phone, null, null, null, true, null, null)
        salons[dto.id] = SalonData(dto)
        return dto
    }

    override suspend fun assignIdentityMedia(salonId: String, request: IdentityMediaRequest): SalonDto {
        val data = salon(salonId)
        data.salon = data.salon.copy(imageUrl = request.name + "?h=" + request.height)
        return data.salon
    }

    override suspend fun setWorkingHours(salonId: String, day: String, body: WorkingHoursBody): WorkingHoursBody {
        salon(salonId).hours[day] = body
        return body
    }

    override suspend fun getCategories(salonId: String): List<CategoryDto> = salon(salonId).categories.toList()

    override suspend fun getServices(salonId: String, categoryId: String): List<ServiceDto> =
        salon(salonId).services[categoryId]?.toList() ?: throw NoSuchElementException("Unknown category $categoryId")

    override suspend fun createCategory(salonId: String, name: String): CategoryDto {
        val data = salon(salonId)
        val dto = CategoryDto(newId("category"), name)
        data.categories += dto
        data.services[dto.id] = mutableListOf()
        return dto
    }

    override suspend fun createService(salonId: String, categoryId: String, name: String, price: Long, durationMinutes: Int): ServiceDto {
        val list = salon(salonId).services[categoryId] ?: throw NoSuchElementException("Unknown category $categoryId")
        return ServiceDto(newId("service"), name, price, durationMinutes).also { list += it }
    }

    private fun remoteStatus(status: CustomerStatus) = when (status) {
        CustomerStatus.VIP -> RemoteCustomerStatus.VIP
        CustomerStatus.NEW -> RemoteCustomerStatus.LEAD
        CustomerStatus.INACTIVE -> RemoteCustomerStatus.INACTIVE
        CustomerStatus.REGULAR -> RemoteCustomerStatus.ACTIVE
    }

    override suspend fun getCustomers(salonId: String): Page<CustomerDto> {
        val list = salon(salonId).customers.toList()
        return Page(list, list.size.toLong())
    }

    override suspend fun createCustomer(salonId: String, customer: Customer): CustomerDto {
        val dto = CustomerDto(newId("customer"), customer.fullName, customer.phone.ifEmpty { null }, remoteStatus(customer.status))
        salon(salonId).customers += dto
        return dto
    }

    override suspend fun updateCustomer(salonId: String, customerId: String, customer: Customer, status: RemoteCustomerStatus?): CustomerDto {
        val list = salon(salonId).customers
        val old = list.find { it.id == customerId } ?: throw NoSuchElementException("Unknown customer $customerId")
        val dto = CustomerDto(customerId, customer.fullName, customer.phone.ifEmpty { null }, status ?: old.status)
        return list.replace(customerId, { it.id }, dto)
    }

    private fun customer(data: SalonData, customerId: String) =
        data.customers.find { it.id == customerId } ?: throw NoSuchElementException("Unknown customer $customerId")

    /** The customer's bookings, newest first. */
    override suspend fun getCustomerVisits(salonId: String, customerId: String): Page<VisitDto> {
        val data = salon(salonId)
        customer(data, customerId)
        val visits = data.bookings.filter { it.customerId == customerId }.sortedByDescending { it.date }
            .map { VisitDto(it.id, it.serviceId, it.specialistId, it.date) }
        return Page(visits, visits.size.toLong())
    }

    override suspend fun getCustomerNotes(salonId: String, customerId: String): List<NoteDto> {
        val data = salon(salonId)
        customer(data, customerId)
        return data.notes[customerId]?.toList() ?: emptyList()
    }

    override suspend fun addNote(salonId: String, customerId: String, note: String): NoteDto {
        val data = salon(salonId)
        customer(data, customerId)
        val dto = NoteDto(newId("note"), note, LocalDateTime.now().withNano(0).toString())
        data.notes.getOrPut(customerId) { mutableListOf() } += dto
        return dto
    }

    override suspend fun getSpecialists(salonId: String): List<SpecialistDto> = salon(salonId).specialists.toList()

    override suspend fun createSpecialist(salonId: String, specialist: Specialist): SpecialistDto {
        val dto = SpecialistDto(newId("specialist"), specialist.name, specialist.active, specialist.initial, specialist.color)
        salon(salonId).specialists += dto
        return dto
    }

    override suspend fun updateSpecialist(salonId: String, specialistId: String, specialist: Specialist): SpecialistDto =
        salon(salonId).specialists.replace(specialistId, { it.id },
            SpecialistDto(specialistId, specialist.name, specialist.active, specialist.initial, specialist.color))

    override suspend fun deleteSpecialist(salonId: String, specialistId: String) {
        if (!salon(salonId).specialists.removeIf { it.id == specialistId }) {
            throw NoSuchElementException("Unknown specialist $specialistId")
        }
    }

    override suspend fun getBookings(salonId: String): List<BookingDto> = salon(salonId).bookings.toList()

    /** Books a visit and notifies the customer. */
    override suspend fun createBooking(salonId: String, customerId: String, serviceId: String, specialistId: String, date: String): BookingDto {
        val data = salon(salonId)
        customer(data, customerId)
        if (data.services.values.none { list -> list.any { it.id == serviceId } }) throw NoSuchElementException("Unknown service $serviceId")
        if (data.specialists.none { it.id == specialistId }) throw NoSuchElementException("Unknown specialist $specialistId")
        val dto = BookingDto(newId("booking"), customerId, serviceId, specialistId, date)
        data.bookings += dto
        notifications += NotificationDto(newId("notification"), customerId, "نوبت شما برای $date ثبت شد", false)
        return dto
    }

    override suspend fun bookings(userId: String, page: Int, limit: Int, status: String?): List<BookingDto> =
        salons.values.flatMap { it.bookings }.filter { it.customerId == userId }.drop(page * limit).take(limit)

    override suspend fun getNotifications(userId: String, page: Int, limit: Int, unreadOnly: Boolean, before: String?): List<NotificationDto> =
        notifications.filter { it.userId == userId && (!unreadOnly || !it.read) }.drop(page * limit).take(limit)

    /** Counts the salon's customers, specialists, services and the bookings dated today. */
    override suspend fun getSummary(salonId: String): DashboardSummary {
        val data = salon(salonId)
        val today = data.bookings.count { LocalDateTime.parse(it.date).toLocalDate() == LocalDate.now() }
        return DashboardSummary(data.customers.size, data.specialists.size, data.services.values.sumOf { it.size }, today)
    }

    override suspend fun getStats(salonId: String): Map<String, Int> {
        val data = salon(salonId)
        return data.categories.associate { it.name to data.services.getValue(it.id).size }
    }
}
