/*
 * Builds one small unit at a time and checks what it visibly does. Navigation actions are judged
 * by the route they leave on top of a NavigationController and by its back callback. The
 * dispatcher is judged by what runs once the main looper idles. The row policy is judged by
 * intrinsic sizes it computes from test children with fixed answers. Stores, factories,
 * descriptors and ranges are judged by the values they hold or return.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmallJobsTest {
    /**
     * Start route of every controller here; reset kinds must land back on it.
     */
    private static final String START = "manager_dashboard";

    @Test
    public void routeActionsLandOnTheirRoutes() {
        NavigationController nav = new NavigationController(START);
        // kinds[i] must land on routes[i]. The numbers left out are the reset kinds plus 14, 19
        // and 20, which are tested separately.
        int[] kinds = {0, 1, 2, 3, 4, 5, 7, 9, 11, 13, 16, 18};
        String[] routes = {"manager_services", "manager_staff", "manager_profile", "manager_notifications",
                "manager_settings", "manager_otp_auth", "manager_booking_review", "manager_booking_success",
                "manager_booking_customer", "manager_booking_specialist", "manager_booking_service", "manager_booking_datetime"};
        for (int i = 0; i < kinds.length; i++) {
            // Navigating kinds return Unit after pushing their route.
            assertSame(Unit.INSTANCE, new ManagerRouteAction(nav, kinds[i]).invoke());
            assertEquals(routes[i], nav.currentRoute());
        }
        // The dashboard takes the session id as it is when the action runs.
        ManagerRouteAction dashboard = new ManagerRouteAction(nav, 14);
        nav.host.state().session.id = 42;
        dashboard.invoke();
        assertEquals("manager_dashboard_root", nav.currentRoute());
        // The session id is read back from the top back-stack entry, whose first argument is an
        // IntArg.
        assertEquals(42, ((IntArg) nav.host.backStack.peekLast().args.get(0)).value);
        // Kind 20 returns a RouteState rather than Unit.
        assertTrue(new ManagerRouteAction(nav, 20).invoke() instanceof RouteState);
    }

    @Test
    public void resetKindsReturnToTheStartAndBackIsEnabledOnlyAboveOneScreen() {
        NavigationController nav = new NavigationController(START);
        for (int kind : new int[] {6, 8, 10, 12, 15, 17}) {
            // Each round first pushes two routes with kinds 0 and 7, so that the reset has screens
            // above START to clear.
            new ManagerRouteAction(nav, 0).invoke();
            new ManagerRouteAction(nav, 7).invoke();
            new ManagerRouteAction(nav, kind).invoke();
            assertEquals(START, nav.currentRoute());
        }
        // Kind 19 only recomputes backCallback.enabled. It is off with START alone and on once
        // kind 1 pushes a second screen. It is off again whenever handlesBack is false, whatever
        // the depth.
        ManagerRouteAction updateBack = new ManagerRouteAction(nav, 19);
        updateBack.invoke();
        assertFalse(nav.backCallback.enabled);
        new ManagerRouteAction(nav, 1).invoke();
        updateBack.invoke();
        assertTrue(nav.backCallback.enabled);
        nav.handlesBack = false;
        updateBack.invoke();
        assertFalse(nav.backCallback.enabled);
    }

    @Test
    public void backListenerRunsItsTarget() {
        List<String> ran = new ArrayList<>();
        // Kind 0 calls a Producer and kind 1 an Action. A null target under kind 0 runs nothing
        // and does not throw, so only two entries are recorded.
        new BackInvokedListener(0, (Producer) () -> ran.add("producer")).onBackInvoked();
        new BackInvokedListener(0, null).onBackInvoked();
        new BackInvokedListener(1, (Action) () -> ran.add("action")).onBackInvoked();
        assertEquals(Arrays.asList("producer", "action"), ran);
    }

    @Test
    public void frequencyActionsHandTheirFrequency() {
        List<Object> handed = new ArrayList<>();
        for (int kind = 0; kind < 3; kind++) {
            // Kinds 0, 1 and 2 hand DAILY, WEEKLY and then null to the consumer.
            new FrequencyAction(handed::add, kind).invoke();
        }
        assertEquals(Arrays.asList(Frequency.DAILY, Frequency.WEEKLY, null), handed);
    }

    @Test
    public void factoriesCreateTheirViewModels() {
        Launcher launcher = new Launcher() {};
        // The created view model holds the very launcher given to the factory; the first argument
        // is a lambda that returns null.
        assertSame(launcher, ((LauncherViewModel) new ViewModelFactory2(() -> null, launcher).create(LauncherViewModel.class)).launcher);
        UserApi api = new UserApi() {};
        // The create overload with creation extras builds the use case around the given UserApi.
        assertSame(api, ((GetUserDarkListUseCase) new ViewModelFactory2(api, new UserRepository() {})
                .create(GetUserDarkListUseCase.class, new MutableCreationExtras())).userApi);

        SessionCustomers source = SessionCustomers.INSTANCE;
        // A null third argument makes the constructor itself throw NullPointerException.
        assertThrows(NullPointerException.class, () -> new ViewModelFactory(source, source, null, source, source, source, new Scope(null, null)));
    }

    @Test
    public void savedStateStoreKeepsAllowedValuesOnly() {
        SavedStateStore store = new SavedStateStore();
        // put takes the value first and the key second.
        store.put("Sara", "name");
        // A null value is still stored, as an entry under its key.
        store.put(null, "note");
        assertEquals("Sara", store.get("name"));
        assertTrue(store.registry.values.containsKey("note"));
        // A value of a type the store rejects throws IllegalArgumentException and leaves no entry
        // behind.
        assertThrows(IllegalArgumentException.class, () -> store.put(new Object(), "bad"));
        assertFalse(store.registry.values.containsKey("bad"));
        // A holder's value comes before the plain one; a wrongly typed holder drops the key.
        store.registry.flows.put("name", new ValueHolder("Mina"));
        assertEquals("Mina", store.get("name"));
        store.registry.flows.put("name", "not a holder");
        assertNull(store.get("name"));
        // The key is gone from both values and flows, not only from the map that held the bad
        // entry.
        assertFalse(store.registry.values.containsKey("name") || store.registry.flows.containsKey("name"));
    }

    @Test
    public void dispatcherRunsWorkOnTheMainLooperIncludingWorkDispatchedWhileDraining() {
        ChoreographerDispatcher dispatcher = new ChoreographerDispatcher(Choreographer.getInstance(), new Handler(Looper.getMainLooper()));
        List<String> ran = new ArrayList<>();
        dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, () -> {
            ran.add(Looper.myLooper() == Looper.getMainLooper() ? "first on main" : "first elsewhere");
            dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, () -> ran.add("second"));
        });
        // dispatch only posts work; nothing runs until the main looper is idled.
        assertTrue(ran.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        // One idle runs both tasks in dispatch order, and the first of them ran on the main
        // looper.
        assertEquals(Arrays.asList("first on main", "second"), ran);
        // A finished drain lets the next dispatch post again.
        dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, () -> ran.add("third"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("third", ran.get(2));
    }

    @Test
    public void rowIntrinsicsShareSpaceByWeightAndCountSpacing() {
        RowMeasurePolicy policy = new RowMeasurePolicy(new gd(8f), new hj());
        su0 scope = new su0();
        // A fixed child 50 wide and 10 high; weighted children whose height follows their width.
        List<ng1> children = Arrays.asList(child(50, 10, 0f), child(30, -1, 1f), child(40, -1, 2f));
        // 50 fixed, the widest per unit of weight (30) times 3, and two 8 px gaps.
        assertEquals(50 + 90 + 16, policy.c(scope, children, 0));
        // The expected sum is built from the children's S values, which are width minus 10. The
        // fixed child gives 40. The weight-1 child gives 20 per unit and the weight-2 child 15, so
        // the larger, 20, is taken times the total weight 3. The two gaps add 16.
        assertEquals(40 + 60 + 16, policy.j(scope, children, 0));
        // 100 - 16 - 50 leaves 34: 11 a unit of weight, so the weight-2 child is 22 wide and high.
        assertEquals(22, policy.b(scope, children, 100));
        // This also expects 22, because the test children answer f and b0 alike: a weighted child
        // returns the width it is given.
        assertEquals(22, policy.h(scope, children, 100));
        // With no children there are no gaps either, so nothing is added and the result is 0.
        assertEquals(0, policy.c(scope, new ArrayList<>(), 0));
    }

    private static ng1 child(int width, int height, float weight) {
        return new ng1() {
            // Each child returns fixed numbers and ignores its argument, except that a negative
            // height makes f and b0 echo the width given. The weight is returned as parent data.
            public int Z(int h) { return width; }
            public int S(int h) { return width - 10; }
            public int f(int w) { return height < 0 ? w : height; }
            public int b0(int w) { return height < 0 ? w : height; }
            public Object getParentData() { return weight; }
        };
    }

    @Test
    public void descriptorsAreNamedPrefixDotName() {
        // The descriptors come out in the order of the names given, each as the prefix, a dot and
        // the name.
        Descriptor[] descriptors = (Descriptor[]) new DescriptorArrayProvider(2, "Color", new BeaconData(new String[] {"Red", "Green"})).invoke();
        assertEquals("Color.Red", descriptors[0].name);
        assertEquals("Color.Green", descriptors[1].name);
    }

    @Test
    public void rangesAreEqualByBoundsAndAllEmptiesAreEqual() {
        assertTrue(IntRange.EMPTY.isEmpty());
        // A range whose first bound is above the second, 9 to 2, is empty and equals EMPTY with
        // the same hash.
        assertEquals(IntRange.EMPTY, new IntRange(9, 2, 1));
        assertEquals(IntRange.EMPTY.hashCode(), new IntRange(9, 2, 1).hashCode());
        // The third argument takes no part in equality: (1, 5, 1) and (1, 5, 2) are equal.
        assertEquals(new IntRange(1, 5, 1), new IntRange(1, 5, 2));
        assertNotEquals(new IntRange(1, 5, 1), new IntRange(1, 6, 1));
        // Equal bounds, 3 to 3, still make a non-empty range.
        assertFalse(new IntRange(3, 3, 1).isEmpty());
    }
}
