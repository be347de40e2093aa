/*
 * Runs ComposeScreenLambda bodies for the dashboard header, OTP sign-in, customer detail and
 * specialist profile, each built through its own constructor, on a dl0 that records shown texts
 * and the handlers beside them. Some bodies read the JVM default time zone or SalonSession's
 * shared customer, specialist and booking sources, so restore() puts these back after every test.
 * View models are driven by calling the recorded handlers, and the body is then run again, because
 * each run records only the frame of that moment.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import ai.rojan.designlab.data.remote.BookingDto;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.After;
import org.junit.Test;

/** Runs ComposeScreenLambda's dashboard header, OTP, customer detail and profile bodies with a stand-in composer. */
public class DashboardScreensTest {
    private static final String NOT_FOUND = "مشتری یافت نشد";
    private static final String NOT_FOUND_TEXT = "این مشتری دیگر در دسترس نیست یا حذف شده است.";
    private static final String BACK_TO_LIST = "بازگشت به لیست مشتریان";
    private static final String RETRY = "تلاش مجدد";
    /**
     * Taken when the instance is built, before greetingAt replaces the JVM-wide default.
     */
    private final TimeZone zone = TimeZone.getDefault();
    /**
     * Counts click calls; the tests that assert it set it to 0 first.
     */
    private int presses;
    private final Function0 click = () -> {
        presses++;
        return null;
    };

    /**
     * Resets the shared state changed here, so later tests see the default zone and the empty
     * session sources.
     */
    @After
    public void restore() {
        TimeZone.setDefault(zone);
        SalonSession.INSTANCE.setCustomerApi(EmptyCustomerSource.INSTANCE);
        SalonSession.INSTANCE.setSpecialistApi(EmptySpecialistSource.INSTANCE);
        SalonSession.INSTANCE.setBookingApi(EmptyBookingSource.INSTANCE);
    }

    /**
     * A new dl0 per run, so its lists hold that run only.
     */
    private static dl0 run(ComposeScreenLambda body) {
        dl0 composer = new dl0();
        body.invoke(composer, 0);
        return composer;
    }

    /** Calls the one-argument handler shown beside word, as a form would with the typed text. */
    private static void submit(dl0 composer, String word, String typed) {
        ((Function1) composer.clicks.get(composer.shown.indexOf(word))).invoke(typed);
    }

    /**
     * Wraps the current OTP state, loading flag and error in gk1 values, so the screen shows a
     * snapshot; call it again after a change to see the new state.
     */
    private static dl0 otpScreen(AuthViewModel viewModel) {
        return run(new ComposeScreenLambda(viewModel, new gk1(viewModel.otpState.getValue()),
                new gk1(viewModel.loading.getValue()), new gk1(viewModel.error.getValue())));
    }

    /** A session source whose findById knows one id. */
    private static <T> T source(Class<T> type, String id, Object found) {
        // The proxy answers findById with found only for the matching id; findById with another
        // id, and every other method, gets null.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                (proxy, method, args) -> method.getName().equals("findById") && id.equals(args[0]) ? found : null));
    }

    /**
     * Offsets the default zone so that the local hour is hour now: at 14 UTC, greetingAt(5) sets
     * (5 − 14) × 3600000 ms, that is −9 hours, giving local hour 5. The greeting is the header's
     * first shown text.
     */
    private String greetingAt(int hour) {
        int utcHour = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
        TimeZone.setDefault(new SimpleTimeZone((hour - utcHour) * 3600000, "test"));
        return run(new ComposeScreenLambda(null, click, click, click, 2)).shown.get(0);
    }

    @Test
    public void dashboardHeaderGreetsByTheHour() {
        // Hours 4 and 21 get the same greeting, while 5, 11 and 17 each get a different one.
        assertEquals("شب بخیر، مدیر سالن", greetingAt(4));
        assertEquals("صبح بخیر، مدیر سالن", greetingAt(5));
        assertEquals("ظهر بخیر، مدیر سالن", greetingAt(11));
        assertEquals("عصر بخیر، مدیر سالن", greetingAt(17));
        assertEquals("شب بخیر، مدیر سالن", greetingAt(21));
    }

    @Test
    public void dashboardHeaderShowsTheAppointmentCountOnlyWhenGiven() {
        // With a null count the header shows its fallback sentence, and the schedule button is the
        // last text.
        List<String> shown = run(new ComposeScreenLambda(null, click, click, click, 2)).shown;
        assertTrue(shown.contains("با هم امروز روزی موفق و پربار بسازیم."));
        assertEquals("مشاهده برنامه امروز", shown.get(shown.size() - 1));
        // A count of 0 still counts as given: the count sentence replaces the fallback, so only
        // null brings the fallback back.
        shown = run(new ComposeScreenLambda(0, click, click, click, 2)).shown;
        assertTrue(shown.contains("امروز 0 نوبت برای سالن شما ثبت شده است."));
        assertFalse(shown.contains("با هم امروز روزی موفق و پربار بسازیم."));
    }

    @Test
    public void otpScreenAsksForThePhoneThenForTheCodeSentToIt() {
        // The idle step shows the title, the phone prompt and the phone form's submit.
        AuthViewModel viewModel = new AuthViewModel();
        dl0 idle = otpScreen(viewModel);
        assertEquals(Arrays.asList("ورود مدیر", "شماره موبایل مدیر را وارد کنید", "request"), idle.shown);
        // Submitting the number moves to the code step, whose prompt includes that number and is
        // followed by verify, resend and edit.
        submit(idle, "request", "09121234567");
        assertEquals(Arrays.asList("ورود مدیر", "کد ارسال\u200cشده به 09121234567 را وارد کنید", "verify", "ارسال مجدد کد",
                "ویرایش شماره موبایل"), otpScreen(viewModel).shown);
        // The edit button takes the view model back to OtpIdle.
        assertTrue(otpScreen(viewModel).press("ویرایش شماره موبایل"));
        assertSame(OtpIdle.INSTANCE, viewModel.otpState.getValue());
    }

    @Test
    public void otpVerifyPressReachesTheViewModelAndAnErrorIsShownLast() {
        AuthViewModel viewModel = new AuthViewModel();
        // requestOtp puts the view model at the code step without going through the form.
        viewModel.requestOtp("09121234567");
        // "12" is rejected and its error is the last shown text; after "1234" is accepted, the
        // five texts of the code step remain and the error is gone.
        submit(otpScreen(viewModel), "verify", "12");
        List<String> shown = otpScreen(viewModel).shown;
        assertEquals("کد واردشده معتبر نیست", shown.get(shown.size() - 1));
        assertFalse(viewModel.verified.getValue());
        submit(otpScreen(viewModel), "verify", "1234");
        assertTrue(viewModel.verified.getValue());
        assertEquals(5, otpScreen(viewModel).shown.size());
    }

    @Test
    public void customerDetailShowsLoadingAndNotFoundWithItsBackButton() {
        CustomerListViewModel viewModel = new CustomerListViewModel("c1");
        // The session holds no such customer, so the view model's own load finds none.
        assertSame(EmptyState.INSTANCE, viewModel.uiState.getValue());
        presses = 0;
        // EmptyState shows the not-found title, its text and the back button; pressing the button
        // calls the handler once.
        dl0 composer = run(new ComposeScreenLambda(viewModel, click, click, "c1", 1));
        assertEquals(Arrays.asList(NOT_FOUND, NOT_FOUND_TEXT, BACK_TO_LIST), composer.shown);
        assertTrue(composer.press(BACK_TO_LIST));
        assertEquals(1, presses);
        // With the third argument null, the back button is not shown.
        assertEquals(Arrays.asList(NOT_FOUND, NOT_FOUND_TEXT), run(new ComposeScreenLambda(viewModel, click, null, "c1", 1)).shown);
        // LoadingState shows only the loading text.
        viewModel.uiState.setValue(LoadingState.INSTANCE);
        assertEquals(Collections.singletonList("در حال بارگذاری اطلاعات مشتری..."),
                run(new ComposeScreenLambda(viewModel, click, click, "c1", 1)).shown);
    }

    @Test
    public void customerDetailFailureRetriesThroughTheViewModel() {
        CustomerListViewModel viewModel = new CustomerListViewModel("c1");
        // ErrorState shows its message and the retry button.
        viewModel.uiState.setValue(new ErrorState("boom"));
        dl0 composer = run(new ComposeScreenLambda(viewModel, click, click, "c1", 1));
        assertEquals(Arrays.asList("boom", RETRY), composer.shown);
        // Retry makes the view model load again; with the empty session sources that load ends in
        // EmptyState.
        assertTrue(composer.press(RETRY));
        assertSame(EmptyState.INSTANCE, viewModel.uiState.getValue());
    }

    @Test
    public void loadedCustomerDetailShowsVisitsNotesAndOnlyItsOwnBookings() {
        CustomerListViewModel viewModel = new CustomerListViewModel("c1");
        Customer customer = new Customer("c1", "مریم", "0912", CustomerStatus.VIP, null, "—", 1);
        viewModel.uiState.setValue(new LoadedState(new LoadedData(customer,
                Collections.singletonList(new CustomerDetail("۱۴۰۳/۰۱/۰۲", "کوتاهی مو", "سارا", "#E57373")),
                Collections.singletonList(new CustomerNote("n1", "رنگ روشن", "۱۴۰۳/۰۱/۰۳")))));
        // Two bookings come back, only b1 for c1, so only its date-time string is expected,
        // unformatted, at the end.
        SalonSession.INSTANCE.setBookingApi(() -> Arrays.asList(new BookingDto("b1", "c1", "s1", "p1", "2026-12-16T10:30:00"),
                new BookingDto("b2", "c2", "s1", "p1", "2026-12-17T10:30:00")));
        presses = 0;
        dl0 composer = run(new ComposeScreenLambda(viewModel, click, click, "c1", 1));
        // Order: name, phone, the visit's date, service and specialist (its color is not shown),
        // then the note's text and date, then the customer's own booking.
        assertEquals(Arrays.asList("مریم", "0912", "۱۴۰۳/۰۱/۰۲", "کوتاهی مو", "سارا", "رنگ روشن", "۱۴۰۳/۰۱/۰۳", "2026-12-16T10:30:00"), composer.shown);
        // The name carries a handler, which is called once.
        assertTrue(composer.press("مریم"));
        assertEquals(1, presses);
        // With no notes, the body shows its no-notes text in their place.
        viewModel.uiState.setValue(new LoadedState(new LoadedData(customer, Collections.emptyList(), Collections.emptyList())));
        assertTrue(run(new ComposeScreenLambda(viewModel, click, click, "c1", 1)).shown.contains("هنوز یادداشتی برای این مشتری ثبت نشده است."));
    }

    @Test
    public void specialistProfileShowsWhatTheSessionPublishesAtCallTime() {
        // The body looks the ids up through SalonSession each time it runs, so with the empty
        // sources nothing is shown.
        gk1 profile = new gk1(new ProfileData("c1", "s1", "s1"));
        ComposeScreenLambda body = new ComposeScreenLambda(new gk1(null), new Navigation(), new gk1(null), profile);
        assertTrue(run(body).shown.isEmpty());
        SalonSession.INSTANCE.setCustomerApi(source(CustomerRepositoryContract.class, "c1",
                new Customer("c1", "مریم", "0912", CustomerStatus.NEW, null, "—", 0)));
        SalonSession.INSTANCE.setSpecialistApi(source(SpecialistRepositoryContract.class, "s1",
                new Specialist("s1", "سارا", Collections.singletonList("کوتاهی مو"), "12", 4.5, true, "س", "#E57373")));
        // Specialist name, its service, "12", the rating 4.5 as text, then the customer's name and
        // phone.
        assertEquals(Arrays.asList("سارا", "کوتاهی مو", "12", "4.5", "مریم", "0912"), run(body).shown);
        // A null profile shows nothing again, even though the sources still know both ids.
        profile.setValue(null);
        assertTrue(run(body).shown.isEmpty());
    }
}
