package unnamed

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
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
    fun listShowsTheSessionsCustomersOfTheTaggedStatusAndOpensTheirEdit() {
        val registry = RegistryHolder.instance.get(RuntimeEnvironment.getApplication())
        runBlocking { registry.preferences.selectSalon(registerSalon(registry)) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val selected = mutableStateOf<Any?>(null)
        var presses = 0
        // As the destination of manager_customers?tag={tag} makes the list once its entry holds the route's arguments.
        fun list(tag: String?) = Composer().also { composer ->
            val entry = BackStackEntry("manager_customers?tag={tag}", "manager_customers?tag={tag}", null)
            tag?.let { entry.arguments.putString("tag", it) }
            val s = SessionCustomers
            val viewModel = ViewModelFactory(s, s, s, s, s, s, Scope(activity, activity.navigation))
                .create(CustomerViewModel::class.java, entry.defaultViewModelCreationExtras)
            ComposeContentLambda(viewModel, { presses++ }, selected, 0).invoke(composer, 0)
        }

        val vip = list("VIP")
        assertTrue(vip.shown.contains("لیلا کریمی"))
        assertFalse(vip.shown.contains("مینا احمدی"))
        val all = list(null)
        assertTrue(all.press("مینا احمدی"))
        assertEquals(1, presses)
        val mina = selected.value as CustomerItem
        assertEquals("مینا احمدی", mina.name)
        assertTrue(all.shown.contains("لیلا کریمی"))
        assertTrue(all.press("ویرایش مشتری"))
        assertEquals("manager_customer_edit/" + mina.id, activity.navigation.currentRoute())
    }
}
