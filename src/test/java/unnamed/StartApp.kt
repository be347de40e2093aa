package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import java.time.LocalDate

/**
 * The host's part of the start (run by README's start command): registers a salon with a few
 * customers, specialists and services on the stand-in server, selects it, starts MainActivity,
 * prints the dashboard, presses its profile button and prints the profile screen. -Droute=ROUTE
 * opens that route first; a -Dpress entry WORD=TEXT types TEXT into the field or form beside WORD.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val activity = startOnRegisteredSalon()
        val route = System.getProperty("route")
        if (route != null) {
            activity.open(route)
        }
        println("== " + activity.navigation.currentRoute() + "\n" + activity.screenView.text)
        for (word in System.getProperty("press", if (route == null) "پروفایل مدیر" else "").split(",").filter { it.isNotEmpty() }) {
            if ('=' in word) activity.type(word.substringBefore('='), word.substringAfter('=')) else activity.press(word)
            println("== " + activity.navigation.currentRoute() + "\n" + activity.screenView.text)
        }
    }
}

/** Registers a salon, selects it and starts MainActivity on it, its session loaded. */
fun startOnRegisteredSalon(): MainActivity {
    val registry = RegistryHolder.instance.get(RuntimeEnvironment.getApplication())
    runBlocking { registry.preferences.selectSalon(registerSalon(registry)) }
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    shadowOf(Looper.getMainLooper()).idle()
    return activity
}

/** Opens the route as a navigate call does, and shows it. */
fun MainActivity.open(route: String) {
    NavigationController.navigate(navigation, route, null, 6)
    show()
}

suspend fun registerSalon(registry: Registry): String {
    val salonId = registry.managerSalonApi.createSalon("سالن رز", "02100000000", "تهران").id
    val hair = registry.managerServiceApi.createCategory(salonId, "مو")
    val cut = registry.managerServiceApi.createService(salonId, hair.id, "کوتاهی مو", 300000, 45)
    registry.managerServiceApi.createService(salonId, hair.id, "رنگ مو", 900000, 120)
    val sara = registry.managerSpecialistApi.createSpecialist(salonId, Specialist("", "سارا", emptyList(), "—", 0.0, true, "س", "#E57373"))
    registry.managerSpecialistApi.createSpecialist(salonId, Specialist("", "نازنین", emptyList(), "—", 0.0, true, "ن", "#64B5F6"))
    val mina = registry.managerCustomerApi.createCustomer(salonId, Customer("", "مینا احمدی", "09120000001", CustomerStatus.NEW, null, "—", 0))
    registry.managerCustomerApi.createCustomer(salonId, Customer("", "لیلا کریمی", "09120000002", CustomerStatus.VIP, null, "—", 0))
    registry.managerBookingApi.createBooking(salonId, mina.id, cut.id, sara.id, LocalDate.now().atTime(10, 30).toString())
    return salonId
}
