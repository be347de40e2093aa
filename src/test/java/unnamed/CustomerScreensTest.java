/*
 * Exercises three ComposeContentLambda bodies, each built through a different constructor: a
 * new-customer form from three states, a customer row from a customer, handler, context and 2, and
 * a message box from text, handler, button text and 3. Each body is invoked once with a Composer
 * that records, in order, every shown text and the handler beside it, or null. The tests then call
 * or press the recorded handlers to check that each one reaches its own state, the onClick counter
 * or an Android dial intent, which Robolectric captures without launching anything.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Runs the customer screens' bodies (ComposeContentLambda) with a stand-in composer. */
@RunWith(RobolectricTestRunner.class)
public class CustomerScreensTest {
    /**
     * Texts the assertions compare against: the form's two field labels and the row's edit button,
     * matched exactly as the composer records them.
     */
    private static final String NAME_LABEL = "\u0646\u0627\u0645 \u0645\u0634\u062a\u0631\u06cc";
    private static final String PHONE_LABEL = "\u0634\u0645\u0627\u0631\u0647 \u062a\u0645\u0627\u0633";
    private static final String EDIT = "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0645\u0634\u062a\u0631\u06cc";

    /**
     * Counts onClick calls; JUnit builds a fresh instance per test, so each test starts at zero.
     */
    private final AtomicInteger presses = new AtomicInteger();
    private final Function0<Unit> onClick = () -> {
        presses.incrementAndGet();
        return Unit.INSTANCE;
    };

    /**
     * The bodies read these states' current values at run time, so changing a state and running
     * again shows the change.
     */
    private static MutableState state(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * Each call uses a new Composer, so the recorded lists hold one run only; changed is passed as
     * 0.
     */
    private static Composer run(ComposeContentLambda body) {
        Composer composer = new Composer();
        body.invoke(composer, 0);
        return composer;
    }

    @Test
    public void newCustomerFormTurnsItsFieldsOffWhileBusy() {
        MutableState name = state("");
        MutableState busy = state(true);
        MutableState phone = state("");

        // While busy, both fields show their labels with no handler, so typing cannot reach the
        // states.
        Composer busyForm = run(new ComposeContentLambda(name, busy, phone));
        assertEquals(Arrays.asList(NAME_LABEL, PHONE_LABEL), busyForm.shown);
        assertEquals(Arrays.asList(null, null), busyForm.clicks);

        // Once not busy, click slots 0 and 1 hold one-argument handlers that write the typed text
        // into their states.
        busy.setValue(false);
        Composer form = run(new ComposeContentLambda(name, busy, phone));
        // Typing in each field reaches its own state: the constructor's slot order holds.
        ((Function1) form.clicks.get(0)).invoke("Sara");
        ((Function1) form.clicks.get(1)).invoke("0912");
        assertEquals("Sara", name.getValue());
        assertEquals("0912", phone.getValue());
        // With non-empty values the fields record their text in place of their labels.
        assertEquals(Arrays.asList("Sara", "0912"), run(new ComposeContentLambda(name, busy, phone)).shown);
    }

    @Test
    public void customerRowShowsTheCustomerAndItsButtonsReachTheirHandlers() {
        Application context = RuntimeEnvironment.getApplication();
        CustomerItem sara = new CustomerItem("c1", "Sara", "09121234567", 3, 250000L);

        Composer composer = run(new ComposeContentLambda(sara, onClick, context, 2));

        // The row shows the name's first letter, the name, the phone, the visit count with its
        // suffix, the amount 250000 as a plain number, and then the edit button.
        assertEquals(Arrays.asList("S", "Sara", "09121234567",
                "3 \u0646\u0648\u0628\u062a \u06af\u0630\u0634\u062a\u0647", "250000", EDIT), composer.shown);
        assertTrue(composer.press(EDIT));
        assertEquals(1, presses.get());
        // Pressing the phone starts an ACTION_DIAL intent whose data is tel: followed by the
        // number; the shadow application keeps it for getNextStartedActivity.
        assertTrue(composer.press("09121234567"));
        Intent dial = shadowOf(context).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:09121234567", dial.getDataString());
    }

    @Test
    public void customerRowWithoutPhoneHasNoPhoneClick() {
        // A phone of a single space counts as no phone: its text is still shown, but with no
        // handler beside it.
        CustomerItem sara = new CustomerItem("c1", "Sara", " ", 0, 0L);

        Composer composer = run(new ComposeContentLambda(sara, onClick, RuntimeEnvironment.getApplication(), 2));

        // indexOf(" ") finds the phone text's slot, whose click must be null while the edit button
        // keeps its handler.
        assertNull(composer.clicks.get(composer.shown.indexOf(" ")));
        assertNotNull(composer.clicks.get(composer.shown.indexOf(EDIT)));
    }

    @Test
    public void messageShowsItsButtonOnlyWithTextAndHandler() {
        String title = "\u0645\u0634\u06a9\u0644\u06cc \u067e\u06cc\u0634 \u0622\u0645\u062f";

        // With both a button text and a handler, the fixed title comes first, then the message,
        // then the button.
        Composer withButton = run(new ComposeContentLambda("Offline", onClick, "Retry", 3));
        assertEquals(Arrays.asList(title, "Offline", "Retry"), withButton.shown);
        assertTrue(withButton.press("Retry"));
        assertEquals(1, presses.get());

        // A null handler drops the button entirely, so press finds no "Retry" and answers false.
        Composer withoutHandler = run(new ComposeContentLambda("Offline", null, "Retry", 3));
        assertEquals(Arrays.asList(title, "Offline"), withoutHandler.shown);
        assertFalse(withoutHandler.press("Retry"));
    }
}
