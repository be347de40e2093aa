/*
 * Drives MainActivity under Robolectric from a freshly registered salon by pressing buttons by
 * their label and typing into fields by a nearby word. After each step it checks the current
 * route, the rendered screen text, the back stack and whether the activity is finishing. Each test
 * starts through startOnRegisteredSalon, so the screens show the data registerSalon creates,
 * including its single booking dated today.
 */
package unnamed

import ai.rojan.designlab.data.remote.BookingDto
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsOnTheLoadedDashboardAndSignsInAgainAfterLogout() {
        val activity = startOnRegisteredSalon()

        // setup() and the looper idle run before any assertion, so the selected salon's session is
        // loaded and the first screen is already the dashboard root rather than sign-in.
        assertEquals("manager_dashboard_root", activity.navigation.currentRoute())
        assertTrue(activity.screenView.text.contains("امروز 1 نوبت برای سالن شما ثبت شده است."))
        assertTrue(activity.press("پروفایل مدیر"))
        assertEquals("manager_profile", activity.navigation.currentRoute())
        assertTrue(activity.press("خروج از حساب"))
        assertEquals("manager_otp_auth", activity.navigation.currentRoute())
        // Typing a number into the request field sends a code, and the resend button appearing
        // shows the screen moved on to verification.
        assertTrue(activity.type("request", "09121234567"))
        assertTrue(activity.screenView.text.contains("[ارسال مجدد کد]"))
        assertTrue(activity.type("verify", "1234"))
        assertEquals("manager_dashboard_root", activity.navigation.currentRoute())
        // Sign-in pops up to the graph, so the dashboard is alone; sign-out clears it and starts afresh.
        assertEquals(listOf(null, "manager_dashboard_root"), activity.navigation.host.backStack.map { it.route })
        assertTrue(activity.press("پروفایل مدیر"))
        assertTrue(activity.press("خروج از حساب"))
        assertTrue(activity.screenView.text.contains("شماره موبایل مدیر را وارد کنید"))
        // After the second sign-out the sign-in screen has nothing beneath it, so one back
        // finishes the activity.
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun customersRouteOpensACustomersDetailWithItsVisitsAndBackReturnsToTheList() {
        val activity = startOnRegisteredSalon()
        activity.open("manager_customers")

        assertTrue(activity.press("مینا احمدی"))
        // The customer route carries a generated id, so only its prefix can be fixed here.
        assertTrue(activity.navigation.currentRoute().startsWith("manager_customer_profile/customer-"))
        assertTrue(activity.screenView.text.contains("کوتاهی مو\nسارا"))
        activity.onBackPressed()
        assertEquals("manager_customers", activity.navigation.currentRoute())
        assertTrue(activity.screenView.text.contains("[لیلا کریمی]"))
        // open pushed the list above the starting screen, so the first back only leaves the list
        // and the activity keeps running.
        activity.onBackPressed()
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun appointmentDetailShowsTheBookingsSpecialistAndCustomer() {
        val activity = startOnRegisteredSalon()
        // registerSalon creates exactly one booking, so single() both fetches it and checks that
        // count.
        val booking = SalonSession.bookingApi.bookings.single() as BookingDto

        activity.open("manager_appointment_detail/" + booking.id)
        // The detail is reached only by booking id, yet it shows the specialist's name first and
        // later the customer's name with their phone.
        assertTrue(activity.screenView.text.startsWith("سارا\n"))
        assertTrue(activity.screenView.text.contains("مینا احمدی\n09120000001"))
    }
}
