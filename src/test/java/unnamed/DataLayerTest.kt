/*
 * Tests the data layer against an InMemorySalonServer reached through a Registry: the service,
 * specialist and customer repositories, SalonSession loading, service search, the sync and fetch
 * jobs, a flow collector's connection flags, and a press-and-tap detector. Before each test the
 * Main dispatcher becomes an UnconfinedTestDispatcher, and it is reset after, so coroutines that
 * view models start on Main run at once inside runTest. loaded() builds the three repositories,
 * the customer one over the other two, and loads each, failing the test if any load fails. Gesture
 * checks feed queued PointerEvents through a hand-built AwaitPointerEventScope.
 */
package unnamed

import ai.rojan.designlab.data.remote.NotificationDto
import ai.rojan.designlab.data.remote.ServiceApi
import ai.rojan.designlab.data.remote.ServiceDto
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.advanceUntilIdle
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import kotlin.jvm.internal.Ref

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A new server per test instance, so each test registers its own salons from empty.
     */
    private val registry = Registry(app, InMemorySalonServer())

    @Before
    fun mainDispatcher() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun resetMainDispatcher() = Dispatchers.resetMain()

    /**
     * Services are refreshed and specialists loaded before customers, whose repository is built
     * over both; getOrThrow turns any load failure into a test failure.
     */
    private suspend fun loaded(salonId: String): Triple<ServiceRepository, SpecialistRepository, CustomerRepository> {
        val services = ServiceRepository(registry.serviceApi, registry.serviceCategoryApi, registry.managerServiceApi, salonId)
        val specialists = SpecialistRepository(registry.specialistApi, registry.managerSpecialistApi, salonId)
        val customers = CustomerRepository(registry.managerCustomerApi, services, specialists, salonId)
        services.refresh().getOrThrow()
        specialists.loadAll().getOrThrow()
        customers.loadCustomers().getOrThrow()
        return Triple(services, specialists, customers)
    }

    @Test
    fun sessionLoadsTheSelectedSalonAndFailsWithNone() = runTest {
        // The session comes from RegistryHolder, so the salon has to be selected on its
        // preferences before load succeeds.
        val session = RegistryHolder.instance.get(app)
        assertEquals("No active salon selected yet", SalonSession.load(app).exceptionOrNull()!!.message)

        session.preferences.selectSalon(registerSalon(session))
        assertTrue(SalonSession.load(app).isSuccess)
        assertEquals("سالن رز", SalonSession.salonInfo.value!!.name)
        // An empty query returns every customer, in registration order.
        assertEquals(listOf("مینا احمدی", "لیلا کریمی"), SalonSession.customerApi.search("").map { it.fullName })
        assertEquals(listOf("سارا", "نازنین"), SalonSession.specialistApi.getAll().map { it.name })
        assertEquals(DashboardSummary(2, 2, 2, 1), SalonSession.current)
        assertEquals(listOf(2, 2, 1), SalonSession.summaryItems)
    }

    @Test
    fun secondLoadJoinsTheRunningOne() = runTest {
        // gate keeps the first load's block suspended; runCurrent starts both asyncs, so the
        // second call arrives while the first is running.
        val gate = CompletableDeferred<Result<Unit>>()
        var loads = 0
        val first = async { SalonSession.loadInternal { loads++; gate.await() } }
        val second = async { SalonSession.loadInternal { loads++; Result.success(Unit) } }
        runCurrent()
        val failure = IllegalStateException("offline")
        // Completing the gate with a failure ends both calls with the same exception, and loads
        // stays 1 because the second block never ran.
        gate.complete(Result.failure(failure))
        assertSame(failure, first.await().exceptionOrNull())
        assertSame(failure, second.await().exceptionOrNull())
        assertEquals(1, loads)
        // A finished load is not reused.
        assertTrue(SalonSession.loadInternal { loads++; Result.success(Unit) }.isSuccess)
        assertEquals(2, loads)
    }

    @Test
    fun customersAreSearchedByNameAndPhone() = runTest {
        // Search matches part of a name or of a phone, where "0001" matches one phone only; the
        // blank query " " matches both customers.
        val (_, _, customers) = loaded(registerSalon(registry))
        assertEquals(listOf("لیلا کریمی"), customers.search("کریمی").map { it.fullName })
        assertEquals(listOf("مینا احمدی"), customers.search("0001").map { it.fullName })
        assertEquals(2, customers.search(" ").size)
        assertEquals(CustomerStatus.VIP, customers.search("لیلا").single().status)
    }

    @Test
    fun visitHistoryAndNotesOfACustomer() = runTest {
        val (_, _, customers) = loaded(registerSalon(registry))
        val mina = customers.search("مینا").single()
        // addNote returns the stored note at once, but the customer's cached notes change only on
        // a later loadDetails.
        val note = customers.addNote(mina.id, "رنگ روشن").getOrThrow()
        assertEquals("رنگ روشن", note.text)
        // The note shows only after the next loadDetails.
        assertEquals(emptyList<CustomerNote>(), customers.getNotes(mina.id))

        // loadDetails rebuilds visit history and notes and writes lastVisit, totalVisitsCount and
        // latestNote back onto the cached customer; the visit color comes from colorForCategory of
        // the service's category.
        assertTrue(customers.loadDetails(mina.id).isSuccess)
        assertEquals(
            listOf(CustomerDetail("۲۰۲۶/۱۲/۱۶", "کوتاهی مو", "سارا", colorForCategory("مو"))),
            customers.getVisitHistory(mina.id)
        )
        assertEquals(listOf(note), customers.getNotes(mina.id))
        val updated = customers.findById(mina.id)!!
        assertEquals("۲۰۲۶/۱۲/۱۶", updated.lastVisit)
        assertEquals(1, updated.totalVisitsCount)
        assertEquals("رنگ روشن", updated.latestNote)

        // An unknown id fails and leaves its history empty instead of throwing.
        assertTrue(customers.loadDetails("customer-x").isFailure)
        assertEquals(emptyList<CustomerDetail>(), customers.getVisitHistory("customer-x"))
    }

    @Test
    fun customersAreCreatedAndEditedInEveryStatus() = runTest {
        val (_, _, customers) = loaded(registerSalon(registry))
        // An empty id is passed in and the server assigns one; findById then returns a customer
        // equal to the created one.
        val created = customers.createCustomer(Customer("", "نگار", "09121111111", CustomerStatus.REGULAR, null, "—", 0)).getOrThrow()
        assertEquals(CustomerStatus.REGULAR, created.status)
        assertEquals(created, customers.findById(created.id))
        // Each status round-trips through an update, and the cache is updated each time.
        for (status in listOf(CustomerStatus.VIP, CustomerStatus.NEW, CustomerStatus.INACTIVE, CustomerStatus.REGULAR)) {
            val edited = customers.updateCustomer(created.copy(fullName = "نگار $status", status = status)).getOrThrow()
            assertEquals(status, edited.status)
            assertEquals(edited, customers.findById(created.id))
        }
        // Updating an id the server does not know fails.
        assertTrue(customers.updateCustomer(created.copy(id = "customer-x")).isFailure)
    }

    @Test
    fun specialistsAreCreatedEditedAndDeleted() = runTest {
        val (_, specialists, _) = loaded(registerSalon(registry))
        val sara = specialists.getAll().first()
        // create appends to the end of getAll.
        val mahsa = specialists.create(sara.copy(name = "مهسا")).getOrThrow()
        assertEquals(listOf("سارا", "نازنین", "مهسا"), specialists.getAll().map { it.name })
        assertEquals("مهسا رضایی", specialists.update(mahsa.copy(name = "مهسا رضایی")).getOrThrow().name)
        assertEquals("مهسا رضایی", specialists.findById(mahsa.id)!!.name)
        assertEquals(true, specialists.delete(sara.id).getOrThrow())
        assertNull(specialists.findById(sara.id))
        // A second delete of the same id fails, leaving 2 after 3 − 1.
        assertTrue(specialists.delete(sara.id).isFailure)
        assertEquals(2, specialists.getAll().size)
    }

    @Test
    fun servicesAndCategoriesAreSynced() = runTest {
        val (services, _, _) = loaded(registerSalon(registry))
        // categoryIdsByName maps a category name to its id, and categoryIdsByServiceId maps each
        // service id to its category id; both seeded services are in the one category.
        val hairId = services.categoryIdsByName.getValue("مو")
        assertEquals(listOf("کوتاهی مو", "رنگ مو"), services.services.map { (it as Service).name })
        assertEquals(mapOf(hairId to 2), services.categoryIdsByServiceId.values.groupingBy { it }.eachCount())
        val cut = services.services.first() as Service
        assertEquals(Service(cut.id, "کوتاهی مو", "مو", 300000, 45), services.findById(cut.id))

        // A fetch that fails for a later category leaves the maps and services of the last sync.
        val nails = registry.managerServiceApi.createCategory(services.salonId, "ناخن")
        registry.managerServiceApi.createService(services.salonId, nails.id, "مانیکور", 400000, 60)
        var down = false
        // Delegates to the registry, except that once down is set, fetches for the nails category
        // throw.
        val failing = object : ServiceApi {
            override suspend fun getServices(salonId: String, categoryId: String): List<ServiceDto> {
                if (down && categoryId == nails.id) throw java.io.IOException("offline")
                return registry.serviceApi.getServices(salonId, categoryId)
            }
        }
        val synced = ServiceRepository(failing, registry.serviceCategoryApi, registry.managerServiceApi, services.salonId)
        // While down is false, the first refresh syncs both categories' three services.
        synced.refresh().getOrThrow()
        down = true
        assertTrue(synced.refresh().isFailure)
        assertEquals(setOf("مو", "ناخن"), synced.categoryIdsByName.keys)
        assertEquals(3, synced.services.size)
        assertEquals(mapOf(hairId to 2, nails.id to 1), synced.categoryIdsByServiceId.values.groupingBy { it }.eachCount())
    }

    @Test
    fun workingHoursAndIdentityMediaAreSent() = runTest {
        val salonId = registerSalon(registry)
        val job = SalonSyncJob()
        // setWorkingHours answers with the body it built, one HoursRequest per HoursEntry.
        assertEquals(
            WorkingHoursBody(listOf(HoursRequest("09:00", "17:00"))),
            job.setWorkingHours(ManagerApiHolder(registry.workingHoursApi), salonId, "saturday", listOf(HoursEntry("09:00", "17:00")))
        )
        job.assignIdentityMedia(SalonApiHolder(registry.managerSalonApi), salonId, MediaHolder("logo.png"), "128")
        // The media path gets ?h= and the given size appended: "logo.png" and "128" give
        // "logo.png?h=128".
        assertEquals("logo.png?h=128", registry.salonApi.getSalon(salonId).imageUrl)
    }

    @Test
    fun bookingsAndNotificationsAreFetched() = runTest {
        val salonId = registerSalon(registry)
        // The registered salon's first customer, whose id is given to both fetches.
        val mina = registry.managerCustomerApi.getCustomers(salonId).items.first()
        val job = SalonFetchJob()
        val bookings = job.fetchBookings(SalonApiHolder(registry.salonBookingApi), mina.id, 10) as List<*>
        assertEquals(1, bookings.size)
        val notifications = job.fetchNotifications(ManagerApiHolder(registry.managerNotificationApi), mina.id, 10) as List<*>
        assertEquals(mina.id, (notifications.single() as NotificationDto).userId)
    }

    @Test
    fun serviceSearchShowsEmptyErrorAndResults() = runTest {
        // A salon with no services starts the search view model at EmptyState with its emptyState
        // flag set.
        val emptySalon = registry.managerSalonApi.createSalon("خالی", null, null).id
        val (empty, _, _) = loaded(emptySalon)
        val emptySearch = ServiceSearchViewModel(CatalogRepository(empty), DashboardRepository(registry.managerDashboardApi, emptySalon))
        assertSame(EmptyState, emptySearch.uiState.value)
        assertTrue(emptySearch.emptyState.value)

        val failing = ServiceSearchViewModel(CatalogRepository(empty), DashboardRepository(registry.managerDashboardApi, "salon-x"))
        // An unknown salon makes the dashboard load fail, and its message becomes the ErrorState.
        assertEquals("Unknown salon salon-x", (failing.uiState.value as ErrorState).message)

        val (services, _, _) = loaded(registerSalon(registry))
        val search = ServiceSearchViewModel(CatalogRepository(services), DashboardRepository(registry.managerDashboardApi, services.salonId))
        // A populated salon lists both services before any search.
        assertEquals(2, (search.uiState.value as List<*>).size)
        // runSearch replaces the list with the matches, or with EmptyState when nothing matches.
        search.search("رنگ", showLoadingScreen = true)
        assertEquals(listOf("رنگ مو"), (search.uiState.value as List<*>).map { (it as Service).name })
        search.search("ناخن", showLoadingScreen = true)
        assertSame(EmptyState, search.uiState.value)
    }

    @Test
    fun connectionCountersFlipTheirFlags() = runTest {
        val incoming = Ref.IntRef()
        val state = t30()
        // The collector is built with kind 2 and writes into the three counters and state's flags.
        val collector = ScopedFlowCollector(incoming, Ref.IntRef(), Ref.IntRef(), state, 2)
        collector.emit(x12())
        collector.emit(x12())
        collector.emit(y12())
        // Two x12 and one y12 leave incoming at 1 with u set; w12 then clears u.
        assertEquals(1, incoming.element)
        assertTrue(state.u)
        collector.emit(w12())
        assertFalse(state.u)
        collector.emit(ko0())
        collector.emit(ih0())
        // ko0 and ih0 set v and w; lo0 once and jh0 twice then leave both cleared.
        assertTrue(state.v && state.w)
        collector.emit(lo0())
        collector.emit(jh0())
        collector.emit(jh0())
        assertFalse(state.v || state.w)
    }

    /**
     * currentEvent starts as the first queued event; any pass other than Final removes the next
     * event, so reading past the queue makes ArrayDeque.removeFirst throw.
     */
    private class PointerScope(private val events: ArrayDeque<PointerEvent>) : AwaitPointerEventScope {
        override var currentEvent = events.first()
        override val size = IntSize(100, 100)
        override val extendedTouchPadding = Size.Zero
        override val density = 1f
        override val fontScale = 1f
        override val viewConfiguration = object : ViewConfiguration {
            override val longPressTimeoutMillis = 400L
            override val doubleTapTimeoutMillis = 300L
            override val doubleTapMinTimeMillis = 40L
            override val touchSlop = 8f
        }

        // The final pass sees the event the main pass saw.
        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent =
            if (pass == PointerEventPass.Final) currentEvent else events.removeFirst().also { currentEvent = it }
    }

    /** Runs a gesture on the scope; its events never suspend, so it ends before this returns. */
    private fun PointerScope.gesture(block: suspend AwaitPointerEventScope.() -> Unit) =
        block.startCoroutine(this, Continuation(EmptyCoroutineContext) { it.getOrThrow() })

    /**
     * previousPressed is the opposite of pressed and the previous time is one earlier, so each
     * change is a fresh down or up; the change starts unconsumed.
     */
    private fun change(time: Long, at: Offset, pressed: Boolean) =
        PointerInputChange(PointerId(1), time, at, pressed, time - 1, at, !pressed, false)

    @Test
    fun pressAndTap() = runTest {
        val pressState = PressGestureState()
        val pressedAt = mutableListOf<Offset>()
        val tappedAt = mutableListOf<Offset>()
        // down is rebuilt for each gesture because consume() marks the change object itself, and
        // the second gesture needs an unconsumed down.
        val down = { PointerEvent(listOf(change(1, Offset(10f, 10f), true))) }
        val up = PointerEvent(listOf(change(2, Offset(12f, 11f), false)))
        PointerScope(ArrayDeque(listOf(down(), up))).gesture {
            // The runTest scope is passed for the coroutines the detector starts, and
            // advanceUntilIdle runs them before the checks.
            detectPressAndTap(this@runTest, { pressedAt += it }, { tappedAt += it }, pressState)
        }
        advanceUntilIdle()
        // The press reports the down position and the tap the up position, and the press ends as
        // released.
        assertEquals(listOf(Offset(10f, 10f)), pressedAt)
        assertEquals(listOf(Offset(12f, 11f)), tappedAt)
        assertTrue(pressState.released)

        // An up already consumed elsewhere cancels the press and fires no tap.
        val consumedUp = PointerEvent(listOf(change(4, Offset(12f, 11f), false).also { it.consume() }))
        PointerScope(ArrayDeque(listOf(down(), consumedUp))).gesture {
            // noPressGesture is passed as the press handler, so only the tap callback could record
            // anything.
            detectPressAndTap(this@runTest, noPressGesture, { tappedAt += it }, pressState)
        }
        advanceUntilIdle()
        assertTrue(pressState.cancelled)
        assertFalse(pressState.released)
        // The tap count stays 1 from the first gesture.
        assertEquals(1, tappedAt.size)
    }
}
