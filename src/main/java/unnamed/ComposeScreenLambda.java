/*
 * Draws one of eleven screen fragments through the composer passed as invoke's first argument,
 * with the branch field choosing which. The constructors only store branch and four untyped slots.
 * invoke copies the slots into locals, casts them to the types the chosen case needs, and unboxes
 * the second argument as an Integer of change bits. Most cases test those bits with composer.O and
 * then either emit layout blocks and child calls or call composer.R; cases 6, 7, 9 and default
 * hand the slots straight to another component. Callbacks come from composer.L and are rebuilt and
 * passed to composer.h0 only when a key check returns true or composer.L returns the kv.a object.
 */
package unnamed;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

/**
 * Shared composable body for several screens; {@link #branch} picks which one runs.
 */
public final class ComposeScreenLambda implements Function2<Object, Object, Object> {
   /**
    * branch selects the case in invoke(). Values 0 to 9 each have their own case. Any other value,
    * including a negative one, runs the default arrow-icon case.
    */
   public final int branch;
   /**
    * The four slots are untyped and invoke() casts them according to branch. Each constructor call
    * must put the type that case expects into each slot, or the cast throws ClassCastException.
    */
   public final Object first;
   public final Object fourth;
   public final Object second;
   public final Object third;

   /**
    * Used for case 0. The first and second states go into first and second, profileState into
    * third, and navigation into fourth, matching the casts at the top of that case.
    */
   public ComposeScreenLambda(gk1 firstState, Navigation navigation, gk1 secondState, gk1 profileState) {
      this.branch = 0;
      this.first = firstState;
      this.fourth = navigation;
      this.second = secondState;
      this.third = profileState;
   }

   /**
    * Builds a case 3 instance. The view model goes to fourth, while the OTP, loading and error
    * states fill first, second and third in that order, which case 3 reads back as otpState,
    * loadingState and errorState.
    */
   public ComposeScreenLambda(AuthViewModel viewModel, gk1 otpState, gk1 loadingState, gk1 errorState) {
      this.branch = 3;
      this.fourth = viewModel;
      this.first = otpState;
      this.second = loadingState;
      this.third = errorState;
   }

   /**
    * General constructor for any branch, including 1, 2, 4 to 9 and default. Slots are stored in
    * argument order, so callers must order the arguments by the casts of the target case; for
    * example, branch 9 expects a wh1, a String and two Function0 values.
    */
   public ComposeScreenLambda(Object first, Object second, Object third, Object fourth, int branch) {
      this.branch = branch;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Stores branch and the four slots exactly as the five-argument constructor does.
    */
   public ComposeScreenLambda(Object first, Object second, Object third, Object fourth, int marker, int branch) {
      this.branch = branch;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Runs the case chosen by branch and returns Unit.INSTANCE, or null after Fail.noBranch().
    * changedObject must be a non-null Integer in every case. Even cases 6, 7, 9 and default pass
    * it to Objects.requireNonNull, which throws NullPointerException for null.
    */
   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      // Every case compares the result of composer.L() by reference against this kv.a object. When
      // they match, or a key check returns true, a new callback is built and passed to
      // composer.h0; otherwise the object returned by composer.L() is reused.
      nn empty = kv.a;
      // th1.a is the starting modifier value that the hr1, rr and uf2 calls below extend.
      th1 modifier = th1.a;
      Unit unit = Unit.INSTANCE;
      // The fields are final, so copying them to locals changes nothing. Each case reinterprets
      // the same four locals under different casts.
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      // An unknown branch does not fail here. It falls to default, which casts the slots as
      // arrow-icon arguments and throws ClassCastException if they hold other types.
      switch(this.branch) {
      case 0: {
         lm2 firstState = (lm2)first;
         Navigation navigation = (Navigation)fourth;
         lm2 secondState = (lm2)second;
         lm2 profileState = (lm2)third;
         dl0 composer = (dl0)composerObject;
         int changed = (Integer)changedObject;
         // Change-bit test shared by most cases. Bit 0 is the first argument, and the second is
         // true unless the low two bits equal 2. For changed = 2 the call gets (0, false); for 3
         // it gets (1, true); for 0 it gets (0, true). When composer.O returns false, the body is
         // skipped and composer.R runs.
         if (composer.O(changed & 1, (changed & 3) != 2)) {
            // A null profile emits nothing at all, yet the case still returns Unit. The three
            // repository lookups below run only for a non-null profile.
            ProfileData profile = (ProfileData)profileState.getValue();
            if (profile != null) {
               // These lookups run on every pass that reaches this point, before the cache check,
               // using the profile's customer, profile and specialist ids. Their results then
               // serve as keys for the callback.
               Customer customer = Repositories.customerRepo.find(profile.customerId);
               SpecialistProfile specialistProfile = Repositories.specialistProfileRepo.find(profile.profileId);
               Specialist specialist = Repositories.specialistRepo.find(profile.specialistId);
               ff0 fillMax = lj2.b;
               hd spacing = new hd(24.0F, new b4());
               // The seven checks are joined with the non-short-circuit | operator, so every
               // composer.f and composer.h call runs on each pass whatever the earlier ones
               // return. Using || instead would skip later calls once one returned true.
               boolean inputsChanged = composer.f(profile) | composer.f(customer) | composer.f(specialistProfile) | composer.h(specialist) | composer.f(firstState) | composer.h(navigation) | composer.f(secondState);
               Object content = composer.L();
               // A rebuilt ProfileCallback captures all seven inputs and is passed to composer.h0
               // before bt.f receives it.
               if (inputsChanged || content == empty) {
                  ProfileCallback callback = new ProfileCallback(profile, customer, specialistProfile, specialist, firstState, navigation, secondState);
                  composer.h0(callback);
                  content = callback;
               }

               // bt.f always receives the callback from the cache step above. Changes to what this
               // fragment shows therefore go through ProfileCallback and its key list.
               bt.f(fillMax, null, null, spacing, null, null, false, null, (Function1)content, composer, 24582);
            }
         } else {
            composer.R();
         }

         return unit;
      }
      case 1: {
         CustomerListViewModel viewModel = (CustomerListViewModel)first;
         Function0 onCustomerAction = (Function0)second;
         Function0 onBack = (Function0)third;
         String customerId = (String)fourth;
         dl0 composer = (dl0)composerObject;
         int changed = (Integer)changedObject;
         if (composer.O(changed & 1, (changed & 3) != 2)) {
            // uiState is read on each pass and matched against four state types in order. Any
            // other type, including null, since instanceof is false for null, reaches the last
            // else, which returns null through Fail.noBranch.
            LoadState state = (LoadState)viewModel.uiState.getValue();
            if (state instanceof LoadingState) {
               composer.W(205219835);
               Dialogs.loadingView(54, 0, composer, hr1.L(modifier, 16.0F), "در حال بارگذاری اطلاعات مشتری...");
               composer.p(false);
            } else if (state instanceof EmptyState) {
               composer.W(205471431);
               wh1 columnModifier = hr1.L(modifier, 16.0F);
               LayoutState columnPolicy = gs.a(j30.d_2, t2.s, composer, 0);
               // The key is Long.hashCode of composer.T, the high half XOR the low half. For T =
               // 0x100000002 it is 1 ^ 2 = 3.
               int columnKey = Long.hashCode(composer.T);
               gx1 columnLocals = composer.l();
               wh1 columnMaterialized = os.O(composer, columnModifier);
               cw nodeFactory = dv.b;
               // Every block in this class follows the same order: composer.a0; then composer.k
               // with the node factory when composer.S is true, or composer.k0 otherwise; then the
               // policy, locals, key, key hash and materialized modifier through bi2, in that
               // order.
               composer.a0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.k0();
               }

               bi2.m(dv.e, composer, columnPolicy);
               bi2.m(dv.d, composer, columnLocals);
               bi2.m(dv.f, composer, columnKey);
               bi2.i(composer, dv.g);
               bi2.m(dv.c, composer, columnMaterialized);
               Dialogs.messageView("مشتری یافت نشد", null, "این مشتری دیگر در دسترس نیست یا حذف شده است.", composer, 390, 2);
               // The back button is optional. A null onBack still opens a composer.W group with a
               // different constant, so the composer.p(false) that follows has a partner either
               // way.
               if (onBack != null) {
                  composer.W(1733880829);
                  Dialogs.actionButton("بازگشت به لیست مشتریان", onBack, hr1.O(modifier, 0.0F, 16.0F, 0.0F, 13), false, false, composer, 390, 24);
               } else {
                  composer.W(1721735680);
               }

               // These three calls pair, innermost first, with the inner composer.W, the column's
               // composer.a0 and the outer composer.W of this branch.
               composer.p(false);
               composer.p(true);
               composer.p(false);
            } else if (state instanceof ErrorState) {
               composer.W(206131049);
               wh1 errorModifier = hr1.L(modifier, 16.0F);
               String message = ((ErrorState)state).message;
               // The view model is the only key for the retry lambda. An IndexedLambda with index
               // 14 is built when composer.h returns true or composer.L() returned empty.
               boolean viewModelChanged = composer.h(viewModel);
               Object retry = composer.L();
               if (viewModelChanged || retry == empty) {
                  retry = new IndexedLambda(14, viewModel);
                  composer.h0(retry);
               }

               // errorView receives the state's message, the retry label and the retry lambda from
               // the cache step.
               Dialogs.errorView(message, errorModifier, "تلاش مجدد", (Function0)retry, composer, 432, 0);
               composer.p(false);
            } else if (state instanceof LoadedState) {
               composer.W(206477350);
               LoadedData data = ((LoadedState)state).data;
               Customer customer = data.customer;
               List visits = data.visits;
               List notes = data.notes;
               // Customer records are filtered in memory on every pass. Each record for which
               // zu0.s(record.customerId, customerId) returns true is kept in encounter order. No
               // match leaves an empty list, which is still passed to the callback.
               ArrayList matches = new ArrayList<>();
               for (Object record : Repositories.customerRecords) {
                  if (zu0.s(((CustomerRecord)record).customerId, customerId)) {
                     matches.add(record);
                  }
               }

               ff0 fillMax = lj2.b;
               hd spacing = new hd(24.0F, new b4());
               // matches is a new ArrayList on every pass and is keyed with composer.h alongside
               // the other inputs. The non-short-circuit | again runs every check.
               boolean inputsChanged = composer.f(customer) | composer.f(onCustomerAction) | composer.h(matches) | composer.h(visits) | composer.h(notes) | composer.h(viewModel);
               Object content = composer.L();
               if (inputsChanged || content == empty) {
                  CustomerDetailCallback callback = new CustomerDetailCallback(matches, customer, onCustomerAction, visits, notes, viewModel);
                  composer.h0(callback);
                  content = callback;
               }

               bt.f(fillMax, null, null, spacing, null, null, false, null, (Function1)content, composer, 24582);
               composer.p(false);
            } else {
               // Fallback for an unmatched state: an empty group is opened and closed, then
               // Fail.noBranch runs and invoke returns null instead of Unit.
               composer.W(422261925);
               composer.p(false);
               Fail.noBranch();
               return null;
            }
         } else {
            composer.R();
         }

         return unit;
      }
      case 2: {
         Integer appointmentCount = (Integer)first;
         Function0 onScheduleClick = (Function0)second;
         Function0 onProfileClick = (Function0)third;
         Function0 onNotificationsClick = (Function0)fourth;
         dl0 composer = (dl0)composerObject;
         int changed = (Integer)changedObject;
         // Unlike the other composing cases, this one returns early when composer.O is false, so
         // the rest of the case is straight-line code.
         if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return unit;
         }

         ff0 fillMax = lj2.a;
         // The outer column starts from lj2.a through hr1.L with 16.0. It holds the header row,
         // the subtitle and the schedule chip, in that order.
         wh1 columnModifier = hr1.L(fillMax, 16.0F);
         LayoutState columnPolicy = gs.a(new hd(8.0F, new b4()), t2.s, composer, 6);
         int columnKey = Long.hashCode(composer.T);
         gx1 columnLocals = composer.l();
         wh1 columnMaterialized = os.O(composer, columnModifier);
         cw nodeFactory = dv.b;
         composer.a0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         // The five bi2 setters are kept in locals because five more blocks in this case reuse
         // them. Those later blocks pass the key and key hash together through a12.t instead of
         // bi2.m plus bi2.i.
         la setPolicy = dv.e;
         bi2.m(setPolicy, composer, columnPolicy);
         la setLocals = dv.d;
         bi2.m(setLocals, composer, columnLocals);
         la setKey = dv.f;
         bi2.m(setKey, composer, columnKey);
         s4 setKeyHash = dv.g;
         bi2.i(composer, setKeyHash);
         la setModifier = dv.c;
         bi2.m(setModifier, composer, columnMaterialized);
         // The header row contains the greeting row and the actions row, each opened with its own
         // composer.a0.
         xv1 headerArrangement = j30.f;
         hj verticalAlignment = t2.r;
         ka2 headerPolicy = ja2.a(headerArrangement, verticalAlignment, composer, 54);
         int headerKey = Long.hashCode(composer.T);
         gx1 headerLocals = composer.l();
         wh1 headerMaterialized = os.O(composer, fillMax);
         composer.a0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         bi2.m(setPolicy, composer, headerPolicy);
         bi2.m(setLocals, composer, headerLocals);
         a12.t(headerKey, composer, setKey, composer, setKeyHash);
         bi2.m(setModifier, composer, headerMaterialized);
         ka2 greetingPolicy = ja2.a(new hd(4.0F, new b4()), verticalAlignment, composer, 54);
         int greetingKey = Long.hashCode(composer.T);
         gx1 greetingLocals = composer.l();
         wh1 greetingMaterialized = os.O(composer, modifier);
         composer.a0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         bi2.m(setPolicy, composer, greetingPolicy);
         bi2.m(setLocals, composer, greetingLocals);
         a12.t(greetingKey, composer, setKey, composer, setKeyHash);
         bi2.m(setModifier, composer, greetingMaterialized);
         // Lazily builds and caches the sun icon vector
         sq0 sunIcon = yc2.b;
         if (sunIcon == null) {
            rq0 builder = new rq0("Filled.WbSunny", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            bl2 fill = new bl2(qr.b);
            on0 path = new on0(1);
            path.l(6.76F, 4.84F);
            path.k(-1.8F, -1.79F);
            path.k(-1.41F, 1.41F);
            path.k(1.79F, 1.79F);
            path.k(1.42F, -1.41F);
            path.e();
            path.l(4.0F, 10.5F);
            path.j(1.0F, 10.5F);
            path.q(2.0F);
            path.i(3.0F);
            path.q(-2.0F);
            path.e();
            path.l(13.0F, 0.55F);
            path.i(-2.0F);
            path.j(11.0F, 3.5F);
            path.i(2.0F);
            path.j(13.0F, 0.55F);
            path.e();
            path.l(20.45F, 4.46F);
            path.k(-1.41F, -1.41F);
            path.k(-1.79F, 1.79F);
            path.k(1.41F, 1.41F);
            path.k(1.79F, -1.79F);
            path.e();
            path.l(17.24F, 18.16F);
            path.k(1.79F, 1.8F);
            path.k(1.41F, -1.41F);
            path.k(-1.8F, -1.79F);
            path.k(-1.4F, 1.4F);
            path.e();
            path.l(20.0F, 10.5F);
            path.q(2.0F);
            path.i(3.0F);
            path.q(-2.0F);
            path.i(-3.0F);
            path.e();
            path.l(12.0F, 5.5F);
            path.g(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
            path.n(2.69F, 6.0F, 6.0F, 6.0F);
            path.n(6.0F, -2.69F, 6.0F, -6.0F);
            path.n(-2.69F, -6.0F, -6.0F, -6.0F);
            path.e();
            path.l(11.0F, 22.45F);
            path.i(2.0F);
            path.j(13.0F, 19.5F);
            path.i(-2.0F);
            path.q(2.95F);
            path.e();
            path.l(3.55F, 18.54F);
            path.k(1.41F, 1.41F);
            path.k(1.79F, -1.8F);
            path.k(-1.41F, -1.41F);
            path.k(-1.79F, 1.8F);
            path.e();
            rq0.a(builder, path.a, fill);
            sunIcon = builder.b();
            yc2.b = sunIcon;
         }

         long accentLight = ColorTokens.primaryLight;
         // The sun icon gets ColorTokens.primaryLight, the same value later passed to hr1.v when
         // building the chip modifier.
         IconComponent.render(sunIcon, null, null, FontWeights.Medium, accentLight, composer, 199728);
         // HOUR_OF_DAY runs 0 to 23 in the default time zone.
         int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
         String greeting;
         // Hours map to four greetings by half-open ranges: 5 to 10 picks the first, 11 to 16 the
         // second, 17 to 20 the third, and 21 to 23 or 0 to 4 the fourth. For hour 14 the second
         // test is the first to pass; for hour 3 none pass and the else runs.
         if (5 <= hour && hour < 11) {
            greeting = "صبح بخیر";
         } else if (11 <= hour && hour < 17) {
            greeting = "ظهر بخیر";
         } else if (17 <= hour && hour < 21) {
            greeting = "عصر بخیر";
         } else {
            greeting = "شب بخیر";
         }

         // The fixed suffix is appended with String.concat, so the greeting always comes first in
         // the title.
         String title = greeting.concat("، مدیر سالن");
         long textPrimary = ColorTokens.textPrimary;
         t92.a(title, null, textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeColors.headline, composer, 384, 12582912, 131066);
         // This composer.p(true) pairs with the greeting row's composer.a0. The case has six
         // composer.a0 calls and six composer.p(true) calls, closed innermost first.
         composer.p(true);
         ka2 actionsPolicy = ja2.a(new hd(8.0F, new b4()), verticalAlignment, composer, 54);
         int actionsKey = Long.hashCode(composer.T);
         gx1 actionsLocals = composer.l();
         wh1 actionsMaterialized = os.O(composer, modifier);
         composer.a0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         bi2.m(setPolicy, composer, actionsPolicy);
         bi2.m(setLocals, composer, actionsLocals);
         a12.t(actionsKey, composer, setKey, composer, setKeyHash);
         bi2.m(setModifier, composer, actionsMaterialized);
         rg1 boxPolicy = nl.c(t2.h, false);
         int boxKey = Long.hashCode(composer.T);
         gx1 boxLocals = composer.l();
         wh1 boxMaterialized = os.O(composer, modifier);
         composer.a0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         bi2.m(setPolicy, composer, boxPolicy);
         bi2.m(setLocals, composer, boxLocals);
         a12.t(boxKey, composer, setKey, composer, setKeyHash);
         bi2.m(setModifier, composer, boxMaterialized);
         // Lazily builds and caches the notifications icon vector
         sq0 notificationsIcon = ss.b;
         if (notificationsIcon == null) {
            rq0 builder = new rq0("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            bl2 fill = new bl2(qr.b);
            on0 path = new on0(1);
            path.l(12.0F, 22.0F);
            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.i(-4.0F);
            path.g(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.e();
            path.l(18.0F, 16.0F);
            path.q(-5.0F);
            path.g(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
            path.j(13.5F, 4.0F);
            path.g(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
            path.n(-1.5F, 0.67F, -1.5F, 1.5F);
            path.q(0.68F);
            path.f(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
            path.q(5.0F);
            path.k(-2.0F, 2.0F);
            path.q(1.0F);
            path.i(16.0F);
            path.q(-1.0F);
            path.k(-2.0F, -2.0F);
            path.e();
            rq0.a(builder, path.a, fill);
            notificationsIcon = builder.b();
            ss.b = notificationsIcon;
         }

         // The notifications badge is the only child of the box opened just above. It receives
         // onNotificationsClick through rr.S on the base modifier.
         HeaderComposables.TitledBadge(notificationsIcon, "اعلان\u200cها", textPrimary, rr.S(modifier, onNotificationsClick, null, null, 14), composer, 48);
         // An empty composer.W group, opened and closed at once right after the badge.
         composer.W(-2133350163);
         composer.p(false);
         // Pairs with the box's composer.a0. The next two composer.p(true) calls pair with the
         // actions row and then the header row.
         composer.p(true);
         // The profile badge follows the box inside the actions row, using the icon from qs.E()
         // and onProfileClick through rr.S.
         HeaderComposables.TitledBadge(qs.E(), "پروفایل مدیر", textPrimary, rr.S(modifier, onProfileClick, null, null, 14), composer, 432);
         composer.p(true);
         composer.p(true);
         String subtitle = "با هم امروز روزی موفق و پربار بسازیم.";
         // A null count keeps the fixed subtitle. Otherwise a12.k assembles the subtitle from a
         // prefix, the count's decimal text passed through z63.I, and a suffix. A count of 0 is
         // not null, so it still takes the assembled form.
         if (appointmentCount != null) {
            subtitle = a12.k("امروز ", z63.I(String.valueOf(appointmentCount.intValue())), " نوبت برای سالن شما ثبت شده است.");
         }

         t92.a(subtitle, null, ColorTokens.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeColors.body, composer, 384, 12582912, 131066);
         // The chip modifier is built inside out: hr1.O with 4.0, then hr1.v with accentLight and
         // q92.b, then rr.S with onScheduleClick, then hr1.M with 16.0 and 8.0.
         wh1 chipModifier = hr1.M(rr.S(hr1.v(hr1.O(modifier, 0.0F, 4.0F, 0.0F, 13), accentLight, q92.b), onScheduleClick, null, null, 14), 16.0F, 8.0F);
         ka2 chipPolicy = ja2.a(new hd(4.0F, new b4()), verticalAlignment, composer, 54);
         int chipKey = Long.hashCode(composer.T);
         gx1 chipLocals = composer.l();
         wh1 chipMaterialized = os.O(composer, chipModifier);
         composer.a0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         bi2.m(setPolicy, composer, chipPolicy);
         bi2.m(setLocals, composer, chipLocals);
         a12.t(chipKey, composer, setKey, composer, setKeyHash);
         bi2.m(setModifier, composer, chipMaterialized);
         long accent = ColorTokens.primary;
         t92.a("مشاهده برنامه امروز", null, accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeColors.label, composer, 390, 12582912, 131066);
         IconComponent.render(j30.A(), null, null, FontWeights.Small, accent, composer, 199728);
         // These two calls pair with the chip's composer.a0 and then the outer column's.
         composer.p(true);
         composer.p(true);
         return unit;
      }
      case 3: {
         AuthViewModel viewModel = (AuthViewModel)fourth;
         lm2 otpState = (lm2)first;
         lm2 loadingState = (lm2)second;
         lm2 errorState = (lm2)third;
         dl0 composer = (dl0)composerObject;
         int changed = (Integer)changedObject;
         if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The column modifier passes lj2.a and zu0.Q(composer) to zu0.Z, then applies hr1.L
            // with 16.0.
            wh1 columnModifier = hr1.L(zu0.Z(lj2.a, zu0.Q(composer)), 16.0F);
            LayoutState columnPolicy = gs.a(new hd(16.0F, new b4()), t2.s, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            gx1 columnLocals = composer.l();
            wh1 columnMaterialized = os.O(composer, columnModifier);
            cw nodeFactory = dv.b;
            composer.a0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.k0();
            }

            bi2.m(dv.e, composer, columnPolicy);
            bi2.m(dv.d, composer, columnLocals);
            bi2.m(dv.f, composer, columnKey);
            bi2.i(composer, dv.g);
            bi2.m(dv.c, composer, columnMaterialized);
            t92.a("ورود مدیر", null, ColorTokens.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeColors.title, composer, 390, 12582912, 131066);
            // The OTP state chooses the form. Equality with OtpIdle.INSTANCE through zu0.s shows
            // the phone-number form, an OtpSent shows the code form, and anything else ends in
            // Fail.noBranch with a null result.
            OtpState otp = (OtpState)otpState.getValue();
            if (zu0.s(otp, OtpIdle.INSTANCE)) {
               composer.W(-232739773);
               t92.a("شماره موبایل مدیر را وارد کنید", null, ColorTokens.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeColors.body, composer, 390, 12582912, 131066);
               // The Boolean is unboxed, so a null loading value throws NullPointerException here.
               boolean loading = (Boolean)loadingState.getValue();
               boolean viewModelChanged = composer.h(viewModel);
               Object requestOtp = composer.L();
               if (viewModelChanged || requestOtp == empty) {
                  // This method reference takes one String argument, as its descriptor
                  // (Ljava/lang/String;)V shows, and is cast to Function1 for hr1.n. It is rebuilt
                  // when composer.h returns true for the view model or composer.L() returned
                  // empty.
                  requestOtp = new MethodReference(1, viewModel, AuthViewModel.class, "requestOtp", "requestOtp(Ljava/lang/String;)V", 0, 3);
                  composer.h0(requestOtp);
               }

               hr1.n(loading, (Function1)requestOtp, composer, 0);
               composer.p(false);
            } else {
               if (!(otp instanceof OtpSent)) {
                  composer.W(1793605910);
                  composer.p(false);
                  Fail.noBranch();
                  return null;
               }

               composer.W(-232269286);
               // The phone number comes from the OtpSent state itself, not from the view model.
               // a12.k places it between a prefix and a suffix.
               String prompt = a12.k("کد ارسال\u200cشده به ", ((OtpSent)otp).phoneNumber, " را وارد کنید");
               t92.a(prompt, null, ColorTokens.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeColors.body, composer, 384, 12582912, 131066);
               boolean loading = (Boolean)loadingState.getValue();
               // hasError only tests for a non-null message. The message text itself is rendered
               // separately, after the form.
               boolean hasError = (String)errorState.getValue() != null;
               boolean viewModelChanged = composer.h(viewModel);
               Object verifyOtp = composer.L();
               if (viewModelChanged || verifyOtp == empty) {
                  verifyOtp = new MethodReference(1, viewModel, AuthViewModel.class, "verifyOtp", "verifyOtp(Ljava/lang/String;)V", 0, 4);
                  composer.h0(verifyOtp);
               }

               Function1 onVerify = (Function1)verifyOtp;
               // Each of the three view-model callbacks has its own composer.h check and
               // composer.L read, taken in a fixed order: verify, resend, edit.
               boolean viewModelChangedForResend = composer.h(viewModel);
               Object resendOtp = composer.L();
               if (viewModelChangedForResend || resendOtp == empty) {
                  // resendOtp and editPhoneNumber take no arguments, per their ()V descriptors, so
                  // they are cast to Function0 rather than Function1.
                  resendOtp = new NoArgMethodReference(0, viewModel, AuthViewModel.class, "resendOtp", "resendOtp()V", 0, 8);
                  composer.h0(resendOtp);
               }

               Function0 onResend = (Function0)resendOtp;
               boolean viewModelChangedForEdit = composer.h(viewModel);
               Object editPhoneNumber = composer.L();
               if (viewModelChangedForEdit || editPhoneNumber == empty) {
                  editPhoneNumber = new NoArgMethodReference(0, viewModel, AuthViewModel.class, "editPhoneNumber", "editPhoneNumber()V", 0, 9);
                  composer.h0(editPhoneNumber);
               }

               hr1.g(loading, hasError, onVerify, onResend, (Function0)editPhoneNumber, composer, 0);
               composer.p(false);
            }

            // The error line does not depend on the OTP state. It follows whichever form ran
            // whenever errorState holds a non-null String.
            if ((String)errorState.getValue() != null) {
               composer.W(-231609234);
               String errorValue = (String)errorState.getValue();
               // errorState is read a second time here. The null fallback covers a value that
               // became null between the two reads.
               String errorText = errorValue == null ? "" : errorValue;
               Object semantics = composer.L();
               // DismissAdapter(21) has no key, so it is built only when composer.L() returns
               // empty and is reused on later passes.
               if (semantics == empty) {
                  semantics = new DismissAdapter(21);
                  composer.h0(semantics);
               }

               t92.a(errorText, uf2.a(modifier, (Function1)semantics), TextColors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeColors.caption, composer, 384, 12582912, 131064);
            } else {
               // With no error, the branch still opens a composer.W group with its own constant,
               // paired with the composer.p(false) below.
               composer.W(-237364477);
            }

            composer.p(false);
            // Pairs with the column's composer.a0.
            composer.p(true);
         } else {
            composer.R();
         }

         return unit;
      }
      case 4: {
         wh1 containerModifier = (wh1)first;
         pu1 contentPadding = (pu1)second;
         Function0 onBack = (Function0)third;
         wt content = (wt)fourth;
         dl0 composer = (dl0)composerObject;
         int changed = (Integer)changedObject;
         if (composer.O(changed & 1, (changed & 3) != 2)) {
            ff0 fillMax = lj2.b;
            // The caller's modifier comes first, and fillMax is chained after it through
            // containerModifier.d.
            wh1 boxModifier = containerModifier.d(fillMax);
            ij topStart = t2.h;
            rg1 boxPolicy = nl.c(topStart, false);
            int boxKey = Long.hashCode(composer.T);
            gx1 boxLocals = composer.l();
            wh1 boxMaterialized = os.O(composer, boxModifier);
            cw nodeFactory = dv.b;
            composer.a0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.k0();
            }

            la setPolicy = dv.e;
            bi2.m(setPolicy, composer, boxPolicy);
            la setLocals = dv.d;
            bi2.m(setLocals, composer, boxLocals);
            la setKey = dv.f;
            bi2.m(setKey, composer, boxKey);
            s4 setKeyHash = dv.g;
            bi2.i(composer, setKeyHash);
            la setModifier = dv.c;
            bi2.m(setModifier, composer, boxMaterialized);
            t2 boxScope = t2.A;
            // The value from composer.j(n5.f) is cast to android.view.View, so any other type
            // there throws ClassCastException.
            View view = (View)composer.j(n5.f);
            i53 insets = ve2.i(view);
            // Both the insets and the view key the ViewListener, so a change to either builds a
            // new listener before yu0.f receives it.
            boolean insetsChanged = composer.h(insets) | composer.h(view);
            Object effect = composer.L();
            if (insetsChanged || effect == empty) {
               effect = new ViewListener(17, insets, view);
               composer.h0(effect);
            }

            yu0.f(insets, (Function1)effect, composer);
            // The column modifier combines fillMax with insets.l through z63.M, then adds
            // contentPadding through hr1.K.
            wh1 columnModifier = hr1.K(z63.M(fillMax, insets.l), contentPadding);
            LayoutState columnPolicy = gs.a(j30.d_2, t2.s, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            gx1 columnLocals = composer.l();
            wh1 columnMaterialized = os.O(composer, columnModifier);
            composer.a0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.k0();
            }

            bi2.m(setPolicy, composer, columnPolicy);
            bi2.m(setLocals, composer, columnLocals);
            a12.t(columnKey, composer, setKey, composer, setKeyHash);
            bi2.m(setModifier, composer, columnMaterialized);
            // The caller's content runs inside the column. The column's composer.p(true) comes
            // next, before the optional back control is added to the box.
            content.i(composer, 0);
            composer.p(true);
            // The back control is emitted only for a non-null onBack, after the column. Its
            // modifier comes from boxScope.i with topStart, then l5.x, then hr1.L with 24.0.
            if (onBack != null) {
               composer.W(-530580853);
               qs.f(0, onBack, composer, hr1.L(l5.x(boxScope.i(modifier, topStart)), 24.0F));
            } else {
               composer.W(-533342023);
            }

            composer.p(false);
            composer.p(true);
         } else {
            composer.R();
         }

         return unit;
      }
      case 5: {
         wh1 containerModifier = (wh1)first;
         gk1 sizeState = (gk1)second;
         wt content = (wt)third;
         xi overlay = (xi)fourth;
         dl0 composer = (dl0)composerObject;
         int changed = (Integer)changedObject;
         if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The ActionAdapter over sizeState has no keys, so it is built only when composer.L()
            // returns empty. yu0.I then attaches it to the caller's modifier.
            Object sizeCallback = composer.L();
            if (sizeCallback == empty) {
               sizeCallback = new ActionAdapter(sizeState, 1);
               composer.h0(sizeCallback);
            }

            wh1 boxModifier = yu0.I(containerModifier, (Function1)sizeCallback);
            rg1 boxPolicy = nl.c(t2.h, true);
            int boxKey = Long.hashCode(composer.T);
            gx1 boxLocals = composer.l();
            wh1 boxMaterialized = os.O(composer, boxModifier);
            cw nodeFactory = dv.b;
            composer.a0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.k0();
            }

            bi2.m(dv.e, composer, boxPolicy);
            bi2.m(dv.d, composer, boxLocals);
            bi2.m(dv.f, composer, boxKey);
            bi2.i(composer, dv.g);
            bi2.m(dv.c, composer, boxMaterialized);
            content.i(composer, 0);
            // ConfirmAdapter is built over the same sizeState object as the callback above, once,
            // and only after content.i has run inside the box.
            Object confirm = composer.L();
            if (confirm == empty) {
               confirm = new ConfirmAdapter(sizeState, 1);
               composer.h0(confirm);
            }

            // overlay.b runs after the content, still inside the box, and before the box's
            // composer.p(true).
            overlay.b((Function0)confirm, composer, 6);
            composer.p(true);
         } else {
            composer.R();
         }

         return unit;
      }
      case 6: {
         Function0 onClick = (Function0)first;
         wh1 itemModifier = (wh1)second;
         ListItemState itemState = (ListItemState)third;
         ItemModel item = (ItemModel)fourth;
         dl0 composer = (dl0)composerObject;
         // There is no composer.O check here. The Integer is only null-checked and otherwise
         // unused, and bt.i receives ss.O(1) instead.
         Objects.requireNonNull((Integer)changedObject);
         bt.i(onClick, itemModifier, itemState, item, composer, ss.O(1));
         return unit;
      }
      case 7: {
         List options = (List)first;
         LinkedHashMap groups = (LinkedHashMap)second;
         String selected = (String)third;
         Function1 onSelect = (Function1)fourth;
         dl0 composer = (dl0)composerObject;
         Objects.requireNonNull((Integer)changedObject);
         // Same pattern as case 6, but with ss.O(3073). The options, groups, selected value and
         // onSelect go to FilterDialogs.filterDialog unchanged.
         FilterDialogs.filterDialog(options, groups, selected, onSelect, composer, ss.O(3073));
         return unit;
      }
      case 8: {
         DetailState detailState = (DetailState)first;
         Function0 onAction = (Function0)second;
         String customerId = (String)third;
         Function0 onBack = (Function0)fourth;
         dl0 composer = (dl0)composerObject;
         int changed = (Integer)changedObject;
         if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Three detail states are handled in order. NotFoundState repeats the not-found layout
            // of case 1 with a shorter button label, and any other type, including null, returns
            // null through Fail.noBranch.
            if (detailState instanceof NotFoundState) {
               composer.W(-1573498621);
               wh1 columnModifier = hr1.L(modifier, 16.0F);
               LayoutState columnPolicy = gs.a(j30.d_2, t2.s, composer, 0);
               int columnKey = Long.hashCode(composer.T);
               gx1 columnLocals = composer.l();
               wh1 columnMaterialized = os.O(composer, columnModifier);
               cw nodeFactory = dv.b;
               composer.a0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.k0();
               }

               bi2.m(dv.e, composer, columnPolicy);
               bi2.m(dv.d, composer, columnLocals);
               bi2.m(dv.f, composer, columnKey);
               bi2.i(composer, dv.g);
               bi2.m(dv.c, composer, columnMaterialized);
               Dialogs.messageView("مشتری یافت نشد", null, "این مشتری دیگر در دسترس نیست یا حذف شده است.", composer, 390, 2);
               if (onBack != null) {
                  composer.W(-366060752);
                  Dialogs.actionButton("بازگشت", onBack, hr1.O(modifier, 0.0F, 16.0F, 0.0F, 13), false, false, composer, 390, 24);
               } else {
                  composer.W(-372655165);
               }

               composer.p(false);
               composer.p(true);
               composer.p(false);
            } else if (detailState instanceof LoadingDetail) {
               composer.W(-1572844087);
               // The loading branch passes onAction to j30.e. The error branch passes the same
               // callback to j30.f along with the customer id and the message.
               j30.e(onAction, composer, 0);
               composer.p(false);
            } else if (detailState instanceof ErrorDetail) {
               composer.W(-1572717359);
               j30.f(customerId, ((ErrorDetail)detailState).message, onAction, composer, 0);
               composer.p(false);
            } else {
               composer.W(-1020591258);
               composer.p(false);
               Fail.noBranch();
               return null;
            }
         } else {
            composer.R();
         }

         return unit;
      }
      case 9: {
         wh1 itemModifier = (wh1)first;
         String text = (String)second;
         Function0 onClick = (Function0)third;
         Function0 onSecondaryClick = (Function0)fourth;
         dl0 composer = (dl0)composerObject;
         Objects.requireNonNull((Integer)changedObject);
         // Delegates with ss.O(1), like case 6, with no composer.O check.
         j30.g(itemModifier, text, onClick, onSecondaryClick, composer, ss.O(1));
         return unit;
      }
      // Reached by any branch outside 0 to 9. The two typed constructors never reach it, since
      // they fix branch to 0 and 3.
      default: {
         wh1 iconModifier = (wh1)first;
         Function0 onClick = (Function0)second;
         Function0 onSecondaryClick = (Function0)third;
         IconSetHolder icons = (IconSetHolder)fourth;
         dl0 composer = (dl0)composerObject;
         Objects.requireNonNull((Integer)changedObject);
         // The slots go in order to the modifier, the two callbacks and the icon holder for
         // ArrowIcon.draw, with ss.O(1) as the last argument.
         ArrowIcon.draw(iconModifier, onClick, onSecondaryClick, icons, composer, ss.O(1));
         return unit;
      }
      }
   }
}
