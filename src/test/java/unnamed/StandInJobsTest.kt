/*
 * Runs coroutine pieces under runTest, with Main set to an unconfined test dispatcher before each
 * test and reset after it. SalonSyncJob is checked for how it reads a store's data and version and
 * how it refreshes that data. ScopedFlowCollector is checked both for passing emitted values on
 * and, in another mode, for publishing flags. SalonSession is checked for loading a registered
 * salon and counting only the bookings dated today.
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.LocalDate
import kotlin.jvm.internal.Ref

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class StandInJobsTest {
    @Before
    fun mainDispatcher() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun resetMainDispatcher() = Dispatchers.resetMain()

    @Test
    fun storedSettingsAreReadUpdatedAndCheckedForMutation() = runTest {
        val job = SalonSyncJob()
        val store = f30()
        val data = Ref.ObjectRef<Any?>()
        val version = Ref.IntRef()
        // A store never written to gives null data and version 0.
        job.readDataWithVersion(data, store, version)
        assertNull(data.element)
        assertEquals(0, version.element)

        val theme = mutableListOf("dark")
        // The transform's result is returned, and the new list is written, which takes the version
        // to 1.
        assertEquals(theme, job.refreshData(store, hz()) { _, _ -> theme })
        // An unchanged result writes nothing.
        job.refreshData(store, hz()) { value, _ -> value }
        job.readDataWithVersion(data, store, version)
        assertEquals(listOf("dark"), data.element)
        assertEquals(1, version.element)

        // Adding to the list in place makes the stored data differ from what was written, so the
        // next refresh fails with this exact message.
        theme += "large"
        val failure = runCatching { job.refreshData(store, hz()) { value, _ -> value } }.exceptionOrNull()
        assertTrue(failure is IllegalStateException)
        assertEquals("Data in DataStore was mutated but DataStore is only compatible with Immutable types.", failure!!.message)
    }

    @Test
    fun latestValueIsHandedOnAndFlagChangesArePublished() = runTest {
        val received = mutableListOf<Any?>()
        // The last argument selects the mode; mode 0 hands each value on to the given collector.
        val latest = ScopedFlowCollector(Ref.ObjectRef<Any?>(), rz(), lp(), FlowCollector<Any?> { received += it }, 0)
        latest.emit("a")
        latest.emit("b")
        assertEquals(listOf("a", "b"), received)
        // A value still suspended downstream when the next one comes is cancelled, not handed on late.
        val gate = CompletableDeferred<Unit>()
        val handed = mutableListOf<Any?>()
        // Only "slow" suspends downstream, so completing the gate afterwards shows that the
        // cancelled value never arrives.
        val superseding = ScopedFlowCollector(Ref.ObjectRef<Any?>(), rz(), lp(), FlowCollector<Any?> { if (it == "slow") gate.await(); handed += it }, 0)
        superseding.emit("slow")
        superseding.emit("fast")
        gate.complete(Unit)
        assertEquals(listOf("fast"), handed)

        val state = t30()
        // Mode 2 is built with three IntRefs and takes t30 as its collector, into which one emit
        // publishes the flag list.
        ScopedFlowCollector(Ref.IntRef(), Ref.IntRef(), Ref.IntRef(), state, 2).emit(x12())
        assertEquals(listOf(true, false, false), state.published.value)
    }

    @Test
    fun dashboardCountsTheBookingsDatedToday() = runTest {
        val app = RuntimeEnvironment.getApplication()
        val registry = RegistryHolder.instance.get(app)
        val salonId = registerSalon(registry)
        val todayBooking = registry.managerBookingApi.getBookings(salonId).single()
        // A second booking dated tomorrow at 09:00 checks that only today's date is counted.
        val tomorrow = LocalDate.now().plusDays(1).atTime(9, 0).toString()
        registry.managerBookingApi.createBooking(salonId, todayBooking.customerId, todayBooking.serviceId, todayBooking.specialistId, tomorrow)
        registry.preferences.selectSalon(salonId)
        // load must succeed before current is read; current is non-null afterwards.
        assertTrue(SalonSession.load(app).isSuccess)
        assertEquals(1, SalonSession.current!!.todayBookings)
    }
}
