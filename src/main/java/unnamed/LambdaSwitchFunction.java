/*
 * Packs thirty composable bodies into one Function3 and picks the body by an index fixed at
 * construction. Each call casts its three arguments to a scope, a composer and an int flag set,
 * runs the chosen branch and returns Unit.INSTANCE. Every branch works out a boolean from the flag
 * bits and passes it, with the lowest bit, to composer.O. When that returns true the branch emits
 * one piece of content: a title, a text, a loading or empty-state view, or a call such as Scrim.a.
 * When it returns false the branch calls composer.R instead. Indices 0 to 28 each have their own
 * case, and every other index runs the default branch.
 */
package unnamed;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * All three parameters and the result are typed Object, and the scope type differs by branch (wx,
 * la2 or h11), so type checks happen only at the casts inside invoke.
 */
public final class LambdaSwitchFunction implements Function3<Object, Object, Object, Object> {
	/**
	 * Final and set once, so an instance always runs the same branch. Values 0 through 28 select
	 * their own case; any other value, negatives included, runs the default.
	 */
	public final int index;

	public LambdaSwitchFunction(int index) {
		this.index = index;
	}

	@Override
	public final Object invoke(Object value, Object composerParam, Object changedParam) {
		// Read on every call, but only branches 0 and 6 build on it.
		LayoutDefaults modifier = LayoutDefaults.a;
		switch (this.index) {
			case 0:
				wx visibilityScope = (wx) value;
				dl0 composer = (dl0) composerParam;
				int changed = ((Integer) changedParam).intValue();
				// When neither bit 2 nor bit 4 is set, the result of composer.f on the scope fills
				// one of them: 4 when f returns true, 2 otherwise. For example, changed 0 with f
				// false becomes 2.
				if ((changed & 6) == 0) {
					changed |= composer.f(visibilityScope) ? 4 : 2;
				}
				// The second argument is false only when bit 16 and bit 2 are set and bit 1 is
				// clear, that is when changed & 19 equals 18. Traced: 18 gives 18, so false; 2
				// gives 2, so true; 19 gives 19, so true.
				if (composer.O(changed & 1, (changed & 19) != 18)) {
					// Reads field c from the wx scope, so a null scope throws NullPointerException
					// here even though this branch makes no explicit check. The modifier chain
					// starts from LayoutDefaults.a.
					Scrim.a(hr1.v(LayoutSpacing.b(hr1.N(modifier, 0.0f, yx.g, 1).d(LayoutSpacing.a), yx.f), visibilityScope.c, Strings.o), composer, 0);
					break;
				} else {
					// Runs in place of the content call whenever composer.O returns false; every
					// branch below pairs its content call with composer.R the same way.
					composer.R();
					break;
				}
			case 1:
				la2 dialogScope1 = (la2) value;
				dl0 composer2 = (dl0) composerParam;
				int changed1 = ((Integer) changedParam).intValue();
				// requireNonNull throws NullPointerException on a null value, so a null receiver fails
				// here before any rendering; branch 0 has no such check.
				Objects.requireNonNull(dialogScope1);
				// Branches after 0 skip the bit 2 and bit 4 fill and test changed & 17 against 16.
				// Bit 16 set with bit 1 clear gives false, so 16 yields false while 0, 1 and 17
				// yield true.
				if (composer2.O(changed1 & 1, (changed1 & 17) != 16)) {
					// Same call shape as the default branch: label, null modifier, ColorTokens.h,
					// then default-looking zeros and nulls, with 390, 0 and 262138 as the trailing
					// integers.
					TextComponent.a("خروج از حساب", null, ColorTokens.h, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 390, 0, 262138);
					break;
				} else {
					composer2.R();
					break;
				}
			case 2:
				h11 alertScope2 = (h11) value;
				dl0 composer3 = (dl0) composerParam;
				int changed2 = ((Integer) changedParam).intValue();
				Objects.requireNonNull(alertScope2);
				if (composer3.O(changed2 & 1, (changed2 & 17) != 16)) {
					// The title branches (indices 2, 5, 9, 13, 17 and 21) share this call and
					// differ only in the string; all pass ThemeColors.a, ColorTokens.g, 0.0f and
					// 28038.
					IconSet.title("انتخاب مشتری", null, ThemeColors.a, ColorTokens.g, 0.0f, composer3, 28038);
					break;
				} else {
					composer3.R();
					break;
				}
			case 3:
				h11 alertScope3 = (h11) value;
				dl0 composer4 = (dl0) composerParam;
				int changed3 = ((Integer) changedParam).intValue();
				Objects.requireNonNull(alertScope3);
				if (composer4.O(changed3 & 1, (changed3 & 17) != 16)) {
					// The loading branches (indices 3, 7, 10, 14, 18, 22 and 26) pass 48, 1, the
					// composer, null and a message; only the message changes.
					StatusViews.Loading(48, 1, composer4, null, "در حال جستجو...");
					break;
				} else {
					composer4.R();
					break;
				}
			case 4:
				h11 alertScope4 = (h11) value;
				dl0 composer5 = (dl0) composerParam;
				int changed4 = ((Integer) changedParam).intValue();
				Objects.requireNonNull(alertScope4);
				if (composer5.O(changed4 & 1, (changed4 & 17) != 16)) {
					// In the empty-state branches, a non-null second text goes with trailing
					// integers 390 and 2. A null second text (indices 8, 12 and 16) goes with 6
					// and 6.
					StatusViews.EmptyState("مشتری‌ای یافت نشد", null, "فقط مشتریانی که قبلاً در این سالن نوبت داشته‌اند اینجا نمایش داده می‌شوند.", composer5, 390, 2);
					break;
				} else {
					composer5.R();
					break;
				}
			case 5:
				h11 alertScope5 = (h11) value;
				dl0 composer6 = (dl0) composerParam;
				int changed5 = ((Integer) changedParam).intValue();
				Objects.requireNonNull(alertScope5);
				if (composer6.O(changed5 & 1, (changed5 & 17) != 16)) {
					IconSet.title("انتخاب تاریخ و ساعت", null, ThemeColors.a, ColorTokens.g, 0.0f, composer6, 28038);
					break;
				} else {
					composer6.R();
					break;
				}
			case 6:
				h11 alertScope6 = (h11) value;
				dl0 composer7 = (dl0) composerParam;
				int changed6 = ((Integer) changedParam).intValue();
				Objects.requireNonNull(alertScope6);
				if (composer7.O(changed6 & 1, (changed6 & 17) != 16)) {
					cu2 textStyle = ThemeColors.b;
					// Unlike the other text branches, this one passes a modifier built by hr1.O
					// from LayoutDefaults.a with 8.0f as its third argument, plus the
					// ThemeColors.b style, so its trailing integers differ (438, 12582912,
					// 131064).
					TextComponent.a("ساعت‌های آزاد", hr1.O(modifier, 0.0f, 8.0f, 0.0f, 13), ColorTokens.g, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer7, 438, 12582912, 131064);
					break;
				} else {
					composer7.R();
					break;
				}
			case 7:
				h11 alertScope7 = (h11) value;
				dl0 composer8 = (dl0) composerParam;
				int changed7 = ((Integer) changedParam).intValue();
				Objects.requireNonNull(alertScope7);
				if (composer8.O(changed7 & 1, (changed7 & 17) != 16)) {
					StatusViews.Loading(48, 1, composer8, null, "در حال بارگذاری ساعت‌های خالی...");
					break;
				} else {
					composer8.R();
					break;
				}
			case 8:
				h11 alertScope8 = (h11) value;
				dl0 composer9 = (dl0) composerParam;
				int changed8 = ((Integer) changedParam).intValue();
				Objects.requireNonNull(alertScope8);
				if (composer9.O(changed8 & 1, (changed8 & 17) != 16)) {
					StatusViews.EmptyState("ساعت خالی برای این متخصص در این روز وجود ندارد.", null, null, composer9, 6, 6);
					break;
				} else {
					composer9.R();
					break;
				}
			case 9:
				h11 alertScope9 = (h11) value;
				dl0 composer10 = (dl0) composerParam;
				int changed9 = ((Integer) changedParam).intValue();
				Objects.requireNonNull(alertScope9);
				if (composer10.O(changed9 & 1, (changed9 & 17) != 16)) {
					IconSet.title("انتخاب خدمت", null, ThemeColors.a, ColorTokens.g, 0.0f, composer10, 28038);
					break;
				} else {
					composer10.R();
					break;
				}
			case 10:
				h11 alertScope10 = (h11) value;
				dl0 composer11 = (dl0) composerParam;
				int changed10 = ((Integer) changedParam).intValue();
				Objects.requireNonNull(alertScope10);
				if (composer11.O(changed10 & 1, (changed10 & 17) != 16)) {
					StatusViews.Loading(48, 1, composer11, null, "در حال بارگذاری خدمات...");
					break;
				} else {
					composer11.R();
					break;
				}
			case 11:
				h11 alertScope11 = (h11) value;
				dl0 composer12 = (dl0) composerParam;
				int changed11 = ((Integer) changedParam).intValue();
				Objects.requireNonNull(alertScope11);
				if (composer12.O(changed11 & 1, (changed11 & 17) != 16)) {
					StatusViews.EmptyState("هنوز سالنی ثبت نکرده‌اید", null, "برای رزرو نوبت، ابتدا باید یک سالن برای حساب کاربری خود ثبت کنید.", composer12, 390, 2);
					break;
				} else {
					composer12.R();
					break;
				}
			case 12:
				h11 alertScope12 = (h11) value;
				dl0 composer13 = (dl0) composerParam;
				int changed12 = ((Integer) changedParam).intValue();
				Objects.requireNonNull(alertScope12);
				if (composer13.O(changed12 & 1, (changed12 & 17) != 16)) {
					StatusViews.EmptyState("هنوز خدمتی ثبت نشده است", null, null, composer13, 6, 6);
					break;
				} else {
					composer13.R();
					break;
				}
			case 13:
				h11 alertScope13 = (h11) value;
				dl0 composer14 = (dl0) composerParam;
				int changed13 = ((Integer) changedParam).intValue();
				Objects.requireNonNull(alertScope13);
				if (composer14.O(changed13 & 1, (changed13 & 17) != 16)) {
					IconSet.title("انتخاب متخصص", null, ThemeColors.a, ColorTokens.g, 0.0f, composer14, 28038);
					break;
				} else {
					composer14.R();
					break;
				}
			case 14:
				h11 alertScope14 = (h11) value;
				dl0 composer15 = (dl0) composerParam;
				int changed14 = ((Integer) changedParam).intValue();
				Objects.requireNonNull(alertScope14);
				if (composer15.O(changed14 & 1, (changed14 & 17) != 16)) {
					StatusViews.Loading(48, 1, composer15, null, "در حال بارگذاری متخصصان...");
					break;
				} else {
					composer15.R();
					break;
				}
			case 15:
				h11 alertScope15 = (h11) value;
				dl0 composer16 = (dl0) composerParam;
				int changed15 = ((Integer) changedParam).intValue();
				Objects.requireNonNull(alertScope15);
				if (composer16.O(changed15 & 1, (changed15 & 17) != 16)) {
					// Repeats the exact text and arguments of index 11; editing one of these two
					// branches leaves the other unchanged.
					StatusViews.EmptyState("هنوز سالنی ثبت نکرده‌اید", null, "برای رزرو نوبت، ابتدا باید یک سالن برای حساب کاربری خود ثبت کنید.", composer16, 390, 2);
					break;
				} else {
					composer16.R();
					break;
				}
			case 16:
				h11 alertScope16 = (h11) value;
				dl0 composer17 = (dl0) composerParam;
				int changed16 = ((Integer) changedParam).intValue();
				Objects.requireNonNull(alertScope16);
				if (composer17.O(changed16 & 1, (changed16 & 17) != 16)) {
					StatusViews.EmptyState("هنوز متخصصی ثبت نشده است", null, null, composer17, 6, 6);
					break;
				} else {
					composer17.R();
					break;
				}
			case 17:
				h11 alertScope17 = (h11) value;
				dl0 composer18 = (dl0) composerParam;
				int changed17 = ((Integer) changedParam).intValue();
				Objects.requireNonNull(alertScope17);
				if (composer18.O(changed17 & 1, (changed17 & 17) != 16)) {
					IconSet.title("تقویم", null, ThemeColors.a, ColorTokens.g, 0.0f, composer18, 28038);
					break;
				} else {
					composer18.R();
					break;
				}
			case 18:
				h11 alertScope18 = (h11) value;
				dl0 composer19 = (dl0) composerParam;
				int changed18 = ((Integer) changedParam).intValue();
				Objects.requireNonNull(alertScope18);
				if (composer19.O(changed18 & 1, (changed18 & 17) != 16)) {
					StatusViews.Loading(48, 1, composer19, null, "در حال بارگذاری نوبت‌های سالن...");
					break;
				} else {
					composer19.R();
					break;
				}
			case 19:
				h11 alertScope19 = (h11) value;
				dl0 composer20 = (dl0) composerParam;
				int changed19 = ((Integer) changedParam).intValue();
				Objects.requireNonNull(alertScope19);
				if (composer20.O(changed19 & 1, (changed19 & 17) != 16)) {
					StatusViews.EmptyState("نوبتی ثبت نشده است", null, "نوبت‌های ثبت‌شده برای سالن شما اینجا نمایش داده می‌شوند.", composer20, 390, 2);
					break;
				} else {
					composer20.R();
					break;
				}
			case 20:
				h11 alertScope20 = (h11) value;
				dl0 composer21 = (dl0) composerParam;
				int changed20 = ((Integer) changedParam).intValue();
				Objects.requireNonNull(alertScope20);
				if (composer21.O(changed20 & 1, (changed20 & 17) != 16)) {
					// Hands the whole body to ScreenBody.Content with 0 and the composer rather
					// than building text here.
					ScreenBody.Content(0, composer21);
					break;
				} else {
					composer21.R();
					break;
				}
			case 21:
				h11 alertScope21 = (h11) value;
				dl0 composer22 = (dl0) composerParam;
				int changed21 = ((Integer) changedParam).intValue();
				Objects.requireNonNull(alertScope21);
				if (composer22.O(changed21 & 1, (changed21 & 17) != 16)) {
					IconSet.title("مشتریان", null, ThemeColors.a, ColorTokens.g, 0.0f, composer22, 28038);
					break;
				} else {
					composer22.R();
					break;
				}
			case 22:
				h11 alertScope22 = (h11) value;
				dl0 composer23 = (dl0) composerParam;
				int changed22 = ((Integer) changedParam).intValue();
				Objects.requireNonNull(alertScope22);
				if (composer23.O(changed22 & 1, (changed22 & 17) != 16)) {
					StatusViews.Loading(48, 1, composer23, null, "در حال بارگذاری مشتریان...");
					break;
				} else {
					composer23.R();
					break;
				}
			case 23:
				h11 alertScope23 = (h11) value;
				dl0 composer24 = (dl0) composerParam;
				int changed23 = ((Integer) changedParam).intValue();
				Objects.requireNonNull(alertScope23);
				if (composer24.O(changed23 & 1, (changed23 & 17) != 16)) {
					// Indices 23 and 24 make the identical Strings.j call, so either index renders
					// the same content.
					Strings.j(0, composer24);
					break;
				} else {
					composer24.R();
					break;
				}
			case 24:
				h11 alertScope24 = (h11) value;
				dl0 composer25 = (dl0) composerParam;
				int changed24 = ((Integer) changedParam).intValue();
				Objects.requireNonNull(alertScope24);
				if (composer25.O(changed24 & 1, (changed24 & 17) != 16)) {
					Strings.j(0, composer25);
					break;
				} else {
					composer25.R();
					break;
				}
			case 25:
				h11 alertScope25 = (h11) value;
				dl0 composer26 = (dl0) composerParam;
				int changed25 = ((Integer) changedParam).intValue();
				Objects.requireNonNull(alertScope25);
				if (composer26.O(changed25 & 1, (changed25 & 17) != 16)) {
					ArrowIcon.d(null, composer26, 0);
					break;
				} else {
					composer26.R();
					break;
				}
			case 26:
				h11 alertScope26 = (h11) value;
				dl0 composer27 = (dl0) composerParam;
				int changed26 = ((Integer) changedParam).intValue();
				Objects.requireNonNull(alertScope26);
				if (composer27.O(changed26 & 1, (changed26 & 17) != 16)) {
					StatusViews.Loading(48, 1, composer27, null, "در حال بارگذاری اطلاعات سالن...");
					break;
				} else {
					composer27.R();
					break;
				}
			case 27:
				h11 alertScope27 = (h11) value;
				dl0 composer28 = (dl0) composerParam;
				int changed27 = ((Integer) changedParam).intValue();
				Objects.requireNonNull(alertScope27);
				if (composer28.O(changed27 & 1, (changed27 & 17) != 16)) {
					// Shares its headline with indices 11 and 15 but has its own second text, so
					// it has to be edited separately from them.
					StatusViews.EmptyState("هنوز سالنی ثبت نکرده‌اید", null, "برای استفاده از پنل مدیریت، ابتدا باید یک سالن برای حساب کاربری خود ثبت کنید.", composer28, 390, 2);
					break;
				} else {
					composer28.R();
					break;
				}
			case 28:
				la2 dialogScope28 = (la2) value;
				dl0 composer29 = (dl0) composerParam;
				int changed28 = ((Integer) changedParam).intValue();
				Objects.requireNonNull(dialogScope28);
				if (composer29.O(changed28 & 1, (changed28 & 17) != 16)) {
					// Uses an la2 scope, as index 1 and the default branch do, but colours its
					// label with ColorTokens.c instead of ColorTokens.h.
					TextComponent.a("ارسال مجدد کد", null, ColorTokens.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 390, 0, 262138);
					break;
				} else {
					composer29.R();
					break;
				}
			default:
				// Reached for index 29 and for any index outside 0 to 28, so an out-of-range index
				// still renders this label rather than failing.
				la2 dialogScope29 = (la2) value;
				dl0 composer30 = (dl0) composerParam;
				int changed29 = ((Integer) changedParam).intValue();
				Objects.requireNonNull(dialogScope29);
				if (composer30.O(changed29 & 1, (changed29 & 17) != 16)) {
					TextComponent.a("ویرایش شماره موبایل", null, ColorTokens.h, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 390, 0, 262138);
					break;
				} else {
					composer30.R();
					break;
				}
		}
		return Unit.INSTANCE;
	}
}
