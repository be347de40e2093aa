package unnamed

import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CustomerListTest {
    @Test
    fun customersRouteListsTheSessionsCustomersOfTheTaggedStatusAndOpensTheirEdit() {
        val registry = RegistryHolder.instance.get(RuntimeEnvironment.getApplication())
        runBlocking { registry.preferences.selectSalon(registerSalon(registry)) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        NavigationController.navigate(activity.navigation, "manager_customers?tag=VIP", null, 6)
        activity.show()
        assertTrue(activity.screenView.text.contains("[لیلا کریمی]"))
        assertFalse(activity.screenView.text.contains("مینا احمدی"))
        NavigationController.navigate(activity.navigation, "manager_customers", null, 6)
        activity.show()
        assertTrue(activity.screenView.text.contains("[لیلا کریمی]"))
        assertTrue(activity.screenView.text.contains("[0 نوبت گذشته]"))
        // The first row's edit button opens that customer's form, holding its name and phone.
        assertTrue(activity.press("ویرایش مشتری"))
        assertTrue(activity.navigation.currentRoute().startsWith("manager_customer_edit/customer-"))
        assertTrue(activity.screenView.text.contains("[مینا احمدی]\n[09120000001]"))
    }
}
