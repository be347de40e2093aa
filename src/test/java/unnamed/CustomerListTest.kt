/*
 * Drives the manager's customer list and edit routes through an activity started on a registered
 * salon. It reads the rendered screen as text, where each shown text appears in brackets, and
 * presses buttons by their labels. A tag query narrows the list to customers of that status, and
 * the edit button moves to an edit route keyed by customer id. Other checks cover an edit form
 * that keeps its typed text while another route is opened over it, and a tag with no matching
 * customers.
 */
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

        // With tag=VIP only the VIP customer's row is rendered, so the other customer's name must
        // be absent.
        activity.open("manager_customers?tag=VIP")
        assertTrue(activity.screenView.text.contains("[لیلا کریمی]"))
        assertFalse(activity.screenView.text.contains("مینا احمدی"))
        // Without a tag both customers are listed, and the VIP row shows a past-visit count of
        // zero.
        activity.open("manager_customers")
        assertTrue(activity.screenView.text.contains("[لیلا کریمی]"))
        assertTrue(activity.screenView.text.contains("[0 نوبت گذشته]"))
        // The first row's edit button opens that customer's form, holding its name and phone.
        assertTrue(activity.press("ویرایش مشتری"))
        assertTrue(activity.navigation.currentRoute().startsWith("manager_customer_edit/customer-"))
        // Name and phone are rendered on consecutive lines, so the first row's customer is the one
        // whose form opened.
        assertTrue(activity.screenView.text.contains("[مینا احمدی]\n[09120000001]"))
    }

    @Test
    fun customerEditKeepsTypedTextWhileOnTheStackAndAnUnknownIdShowsNotFound() {
        val activity = startOnRegisteredSalon()
        activity.open("manager_customers")

        assertTrue(activity.press("ویرایش مشتری"))
        assertTrue(activity.type("مینا احمدی", "مینا رضایی"))
        assertTrue(activity.screenView.text.contains("[مینا رضایی]\n[09120000001]"))
        // The unknown id is opened as a new edit route on top of the form, and the form stays
        // below it with its state.
        activity.open("manager_customer_edit/customer-999")
        assertTrue(activity.screenView.text.contains("مشتری یافت نشد"))
        // Its back button returns to the form, which still holds the typed name.
        assertTrue(activity.press("بازگشت"))
        assertTrue(activity.screenView.text.contains("[مینا رضایی]"))
    }

    @Test
    fun customersRouteWithNoCustomersOfTheTagShowsItsEmptyText() {
        val activity = startOnRegisteredSalon()

        activity.open("manager_customers?tag=INACTIVE")
        assertTrue(activity.screenView.text.contains("مشتری\u200cای با این مشخصات یافت نشد."))
    }
}
