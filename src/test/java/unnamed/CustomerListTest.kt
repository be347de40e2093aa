package unnamed

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CustomerListTest {
    @Test
    fun customersRouteListsTheSessionsCustomersOfTheTaggedStatusAndOpensTheirEdit() {
        val activity = startOnRegisteredSalon()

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
