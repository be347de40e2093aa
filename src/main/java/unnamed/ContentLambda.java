/*
 * Runs one of 29 case bodies, or a default, chosen by a fixed integer id, behind the Function2
 * interface. Most ids read the arguments as a dl0 composer and an Integer flag word, pass the
 * flags to composer.O, and then either emit a small tree of text, icons and layout nodes or call
 * composer.R. Layout cases open a node with a0, fill it through a fixed chain of bi2 setters and
 * close it with p(true), so opens and closes must stay paired. Id 14 joins strings, and ids 27 and
 * up combine an hz with an fz. The only static fields written here are three icon caches, each
 * filled on first use.
 */
package unnamed;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Each instance holds one fixed id, and invoke dispatches on it. The two arguments are cast per
 * case, so passing a pair of the wrong types for the id throws ClassCastException. The return value
 * is Unit.INSTANCE for the composable cases, a String for case 14 and an hz for cases 27 and up.
 */
public final class ContentLambda implements Function2<Object, Object, Object> {
    /**
     * Set by either constructor and never changed, so every invoke on one instance runs the same
     * case.
     */
    public final int id;

    /**
     * There is no range check on the id. A value outside 0 to 27 falls to the default branch of
     * invoke.
     */
    public ContentLambda(int id) {
        // Ids above 28 and negative ids reach the default branch, which has the same body as case
        // 28, so all of them end in the same l call.
        this.id = id;
    }

    // Each id selects one composable body or one coroutine-context operation.
    @Override
    public final Object invoke(Object first, Object second) {
        // th1.a is the starting modifier for the nested children in cases 4, 5, 8 and 21, while
        // the outer nodes start from lj2.a, or from lj2.b in case 8.
        th1 companion = th1.a;
        // Every composable case returns this one instance, whether it emitted content or called R,
        // so a caller cannot tell the two apart from the result.
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0: {
                dl0 composer = (dl0) first;
                int changed = (Integer) second;
                // O gets the low bit of the flags and whether bits 0 and 1 differ from the pattern
                // 2. With changed = 2 it gets 0 and false. With changed = 3 it gets 1 and true.
                // With changed = 0 it gets 0 and true. When O returns false, nothing is emitted
                // and R is called instead.
                if (composer.O(1 & changed, (changed & 3) != 2)) {
                    cu2 textStyle = v92.e;
                    long color = pa1.h;
                    // The message gets 24.0f padding through hr1.L and an fq2(3) argument. Cases
                    // 3, 7 and 10 repeat this call with only the string changed, so a style edit
                    // has to be made in all four.
                    t92.a("نوبتی برای این روز ثبت نشده است.", hr1.L(lj2.a, 24.0f), color, 0L, null, 0L,
                            new fq2(3), 0L, 0, false, 0, 0, textStyle, composer, 438, 12582912, 130040);
                } else {
                    // R runs only on the false branch, so one call either emits content or calls
                    // R, never both.
                    composer.R();
                }
                return unit;
            }
            case 1: {
                dl0 composer = (dl0) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The 16.0f padding sits on the enclosing node, not on the icon or the text
                    // inside it.
                    wh1 modifier = hr1.L(lj2.a, 16.0f);
                    hj verticalAlignment = t2.r;
                    // The hd(8.0f, b4) arrangement and t2.r alignment feed ja2.a. Cases 2, 6 and
                    // 9, and the inner nodes of cases 4 and 5, build the same policy with the same
                    // flag 54.
                    ka2 measurePolicy = ja2.a(new hd(8.0f, new b4()), verticalAlignment, composer, 54);
                    // The key hash, the local map and the materialized modifier are all read
                    // before a0 opens the node, and the setters below write them into it.
                    int keyHash = Long.hashCode(composer.T);
                    gx1 localMap = composer.l();
                    wh1 materialized = os.O(composer, modifier);
                    cw factory = dv.b;
                    // Emit the layout node, then set its measure policy, locals, key hash and modifier.
                    composer.a0();
                    // S chooses between k with the factory dv.b and k0 without it. Both paths go
                    // on to the same setter calls.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    // The setters run in the same order in every layout case: measure policy,
                    // local map, key hash, the i step with dv.g, then modifier. Keep that order
                    // when adding a case.
                    bi2.m(dv.e, composer, measurePolicy);
                    bi2.m(dv.d, composer, localMap);
                    bi2.m(dv.f, composer, keyHash);
                    bi2.i(composer, dv.g);
                    bi2.m(dv.c, composer, materialized);
                    // as.a is a static cache. The first call builds the icon and stores it, and
                    // later calls on any instance skip the path building.
                    sq0 icon = as.a;
                    if (icon == null) {
                        rq0 builder = new rq0("Filled.EditNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        bl2 fill = new bl2(qr.b);
                        on0 pathBuilder = new on0(1);
                        // Each e call closes one subpath, five in this icon. The coordinates lie
                        // inside the 24.0f by 24.0f viewport given to rq0.
                        pathBuilder.l(3.0f, 10.0f);
                        pathBuilder.i(11.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.h(3.0f);
                        pathBuilder.p(10.0f);
                        pathBuilder.e();
                        pathBuilder.l(3.0f, 8.0f);
                        pathBuilder.i(11.0f);
                        pathBuilder.p(6.0f);
                        pathBuilder.h(3.0f);
                        pathBuilder.p(8.0f);
                        pathBuilder.e();
                        pathBuilder.l(3.0f, 16.0f);
                        pathBuilder.i(7.0f);
                        pathBuilder.q(-2.0f);
                        pathBuilder.h(3.0f);
                        pathBuilder.p(16.0f);
                        pathBuilder.e();
                        pathBuilder.l(18.01f, 12.87f);
                        pathBuilder.k(0.71f, -0.71f);
                        pathBuilder.g(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        pathBuilder.k(0.71f, 0.71f);
                        pathBuilder.g(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.k(-0.71f, 0.71f);
                        pathBuilder.j(18.01f, 12.87f);
                        pathBuilder.e();
                        pathBuilder.l(17.3f, 13.58f);
                        pathBuilder.k(-5.3f, 5.3f);
                        pathBuilder.p(21.0f);
                        pathBuilder.i(2.12f);
                        pathBuilder.k(5.3f, -5.3f);
                        pathBuilder.j(17.3f, 13.58f);
                        pathBuilder.e();
                        // rq0.a hands the finished path list with the bl2 fill to the builder, and
                        // b then yields the sq0 that is stored in the cache.
                        rq0.a(builder, pathBuilder.a, fill);
                        icon = builder.b();
                        as.a = icon;
                    }
                    // The cached icon is drawn with 44.0f and the pa1.e color before the text, so
                    // it comes first inside the node.
                    rr.h(icon, null, null, null, 44.0f, pa1.e, composer, 221232, 12);
                    cu2 textStyle = v92.e;
                    long color = pa1.h;
                    // a01(1.0f, true) is the text's own modifier here, whereas case 0 pads its
                    // text directly.
                    t92.a("هنوز یادداشتی برای این مشتری ثبت نشده است.", new a01(1.0f, true), color, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, textStyle, composer, 390, 12582912, 131064);
                    // Pairs with the a0 above. Each layout case ends its branch with one p(true)
                    // for each a0.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                dl0 composer = (dl0) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // hr1.M takes two values, 16.0f and 8.0f, where hr1.L in case 1 takes the
                    // single value 16.0f.
                    wh1 modifier = hr1.M(lj2.a, 16.0f, 8.0f);
                    hj verticalAlignment = t2.r;
                    ka2 measurePolicy = ja2.a(new hd(8.0f, new b4()), verticalAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    gx1 localMap = composer.l();
                    wh1 materialized = os.O(composer, modifier);
                    cw factory = dv.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    bi2.m(dv.e, composer, measurePolicy);
                    bi2.m(dv.d, composer, localMap);
                    bi2.m(dv.f, composer, keyHash);
                    bi2.i(composer, dv.g);
                    bi2.m(dv.c, composer, materialized);
                    // os.C supplies the icon with no local cache. Case 9 uses the same icon and
                    // layout and changes only the strings.
                    sq0 icon = os.C();
                    long tint = pa1.e;
                    // The same string is both the icon's description and the visible label, so
                    // both must change together.
                    jr.e(icon, "افزودن مشتری", null, l92.Medium, tint, composer, 199728);
                    cu2 textStyle = v92.e;
                    t92.a("افزودن مشتری", null, pa1.g, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                            390, 12582912, 131066);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                dl0 composer = (dl0) first;
                int changed = (Integer) second;
                if (composer.O(1 & changed, (changed & 3) != 2)) {
                    cu2 textStyle = v92.e;
                    long color = pa1.h;
                    t92.a("مشتری\u200cای با این مشخصات یافت نشد.", hr1.L(lj2.a, 24.0f), color, 0L, null, 0L,
                            new fq2(3), 0L, 0, false, 0, 0, textStyle, composer, 438, 12582912, 130040);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                dl0 composer = (dl0) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Two nodes nest here. The outer one uses arrangement j30.f with t2.r, and an
                    // inner one with the hd(8.0f) policy holds the icon and the title.
                    wh1 modifier = hr1.L(lj2.a, 16.0f);
                    xv1 arrangement = j30.f;
                    hj verticalAlignment = t2.r;
                    ka2 measurePolicy = ja2.a(arrangement, verticalAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    gx1 localMap = composer.l();
                    wh1 materialized = os.O(composer, modifier);
                    cw factory = dv.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    la setMeasurePolicy = dv.e;
                    bi2.m(setMeasurePolicy, composer, measurePolicy);
                    la setLocalMap = dv.d;
                    bi2.m(setLocalMap, composer, localMap);
                    la setKeyHash = dv.f;
                    bi2.m(setKeyHash, composer, keyHash);
                    s4 updateKeyHash = dv.g;
                    bi2.i(composer, updateKeyHash);
                    la setModifier = dv.c;
                    bi2.m(setModifier, composer, materialized);
                    // The inner node's policy, hash and locals are read after the outer setters
                    // have run, so its key hash comes from composer.T at that point.
                    ka2 innerPolicy = ja2.a(new hd(8.0f, new b4()), verticalAlignment, composer, 54);
                    int innerHash = Long.hashCode(composer.T);
                    gx1 innerLocalMap = composer.l();
                    // The inner node starts from th1.a without padding, because the 16.0f padding
                    // is on the outer node.
                    wh1 innerModifier = os.O(composer, companion);
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    bi2.m(setMeasurePolicy, composer, innerPolicy);
                    bi2.m(setLocalMap, composer, innerLocalMap);
                    // a12.t receives the inner hash along with setKeyHash and updateKeyHash, the
                    // same objects the outer node used in two separate calls.
                    a12.t(innerHash, composer, setKeyHash, composer, updateKeyHash);
                    bi2.m(setModifier, composer, innerModifier);
                    // yu0.F gives the icon, and its description matches the title text below.
                    rr.h(yu0.F(), "ساعات کاری", null, null, 32.0f, 0L, composer, 24624, 44);
                    cu2 textStyle = v92.c;
                    t92.a("ساعات کاری", null, pa1.g, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                            390, 12582912, 131066);
                    // This first p(true) closes the inner node. The hq0.a below then goes into the
                    // outer node, after the inner one.
                    composer.p(true);
                    // The trailing icon comes from ss.z with tint pa1.h. Case 5 uses the same
                    // call.
                    hq0.a(ss.z(), null, null, pa1.h, composer, 3120, 4);
                    // This second p(true) closes the outer node, matching the second of the two a0
                    // calls.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                dl0 composer = (dl0) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    wh1 modifier = hr1.L(lj2.a, 16.0f);
                    xv1 arrangement = j30.f;
                    hj verticalAlignment = t2.r;
                    ka2 measurePolicy = ja2.a(arrangement, verticalAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    gx1 localMap = composer.l();
                    wh1 materialized = os.O(composer, modifier);
                    cw factory = dv.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    la setMeasurePolicy = dv.e;
                    bi2.m(setMeasurePolicy, composer, measurePolicy);
                    la setLocalMap = dv.d;
                    bi2.m(setLocalMap, composer, localMap);
                    la setKeyHash = dv.f;
                    bi2.m(setKeyHash, composer, keyHash);
                    s4 updateKeyHash = dv.g;
                    bi2.i(composer, updateKeyHash);
                    la setModifier = dv.c;
                    bi2.m(setModifier, composer, materialized);
                    ka2 innerPolicy = ja2.a(new hd(8.0f, new b4()), verticalAlignment, composer, 54);
                    int innerHash = Long.hashCode(composer.T);
                    gx1 innerLocalMap = composer.l();
                    wh1 innerModifier = os.O(composer, companion);
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    bi2.m(setMeasurePolicy, composer, innerPolicy);
                    bi2.m(setLocalMap, composer, innerLocalMap);
                    a12.t(innerHash, composer, setKeyHash, composer, updateKeyHash);
                    bi2.m(setModifier, composer, innerModifier);
                    // Case 5 repeats case 4 except for the as.C icon and its strings. Unlike case
                    // 4, the icon description and the visible title differ here.
                    rr.h(as.C(), "لوگو و تصویر کاور", null, null, 32.0f, 0L, composer, 24624, 44);
                    cu2 textStyle = v92.c;
                    t92.a("لوگو، کاور و گالری تصاویر", null, pa1.g, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            textStyle, composer, 390, 12582912, 131066);
                    composer.p(true);
                    hq0.a(ss.z(), null, null, pa1.h, composer, 3120, 4);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                dl0 composer = (dl0) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    wh1 modifier = hr1.M(lj2.a, 16.0f, 8.0f);
                    hj verticalAlignment = t2.r;
                    ka2 measurePolicy = ja2.a(new hd(8.0f, new b4()), verticalAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    gx1 localMap = composer.l();
                    wh1 materialized = os.O(composer, modifier);
                    cw factory = dv.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    bi2.m(dv.e, composer, measurePolicy);
                    bi2.m(dv.d, composer, localMap);
                    bi2.m(dv.f, composer, keyHash);
                    bi2.i(composer, dv.g);
                    bi2.m(dv.c, composer, materialized);
                    // z63.z0 caches this icon in the same way as.a does for case 1. It is built
                    // once and reused by later calls.
                    sq0 icon = z63.z0;
                    if (icon == null) {
                        rq0 builder = new rq0("Filled.AddCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        bl2 fill = new bl2(qr.b);
                        on0 pathBuilder = new on0(1);
                        pathBuilder.l(12.0f, 2.0f);
                        // This icon has two subpaths, each closed by an e call, within the same
                        // 24.0f viewport.
                        pathBuilder.f(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.n(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.n(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.m(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.e();
                        pathBuilder.l(17.0f, 13.0f);
                        pathBuilder.i(-4.0f);
                        pathBuilder.q(4.0f);
                        pathBuilder.i(-2.0f);
                        pathBuilder.q(-4.0f);
                        pathBuilder.j(7.0f, 13.0f);
                        pathBuilder.q(-2.0f);
                        pathBuilder.i(4.0f);
                        pathBuilder.j(11.0f, 7.0f);
                        pathBuilder.i(2.0f);
                        pathBuilder.q(4.0f);
                        pathBuilder.i(4.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.e();
                        rq0.a(builder, pathBuilder.a, fill);
                        icon = builder.b();
                        z63.z0 = icon;
                    }
                    // The pa1.e tint matches the add actions in cases 2 and 9.
                    long tint = pa1.e;
                    jr.e(icon, "افزودن خدمت", null, l92.Medium, tint, composer, 199728);
                    cu2 textStyle = v92.e;
                    t92.a("افزودن خدمت", null, pa1.g, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                            390, 12582912, 131066);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                dl0 composer = (dl0) first;
                int changed = (Integer) second;
                if (composer.O(1 & changed, (changed & 3) != 2)) {
                    cu2 textStyle = v92.e;
                    long color = pa1.h;
                    t92.a("خدمتی برای این سالن ثبت نشده است.", hr1.L(lj2.a, 24.0f), color, 0L, null, 0L,
                            new fq2(3), 0L, 0, false, 0, 0, textStyle, composer, 438, 12582912, 130040);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                dl0 composer = (dl0) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Case 8 starts from lj2.b with 24.0f padding. Its policy comes from gs.a with
                    // j30.e and t2.t, not from ja2.a as in the other layout cases.
                    wh1 modifier = hr1.L(lj2.b, 24.0f);
                    gj horizontalAlignment = t2.t;
                    is measurePolicy = gs.a(j30.e, horizontalAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    gx1 localMap = composer.l();
                    wh1 materialized = os.O(composer, modifier);
                    cw factory = dv.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    bi2.m(dv.e, composer, measurePolicy);
                    bi2.m(dv.d, composer, localMap);
                    bi2.m(dv.f, composer, keyHash);
                    bi2.i(composer, dv.g);
                    bi2.m(dv.c, composer, materialized);
                    // The result of jr.M for the given number goes to os.b with an
                    // lj2.e(companion, 120.0f) modifier. The number is passed on unchanged.
                    os.b(jr.M(2130968631, composer), lj2.e(companion, 120.0f), null, null, 0.0f, composer, 440);
                    cu2 titleStyle = v92.a;
                    long titleColor = pa1.g;
                    // Title and subtitle both use hr1.O on th1.a with only the second value set,
                    // 24.0f for the title and 4.0f for the subtitle. They also differ in style,
                    // v92.a against v92.g, and in color, pa1.g against pa1.h.
                    t92.a("پنل مدیریت نمونه", hr1.O(companion, 0.0f, 24.0f, 0.0f, 13), titleColor, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, titleStyle, composer, 438, 12582912, 131064);
                    cu2 subtitleStyle = v92.g;
                    long subtitleColor = pa1.h;
                    t92.a("اکوسیستم هوشمند زیبایی", hr1.O(companion, 0.0f, 4.0f, 0.0f, 13), subtitleColor, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 438, 12582912, 131064);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                dl0 composer = (dl0) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    wh1 modifier = hr1.M(lj2.a, 16.0f, 8.0f);
                    hj verticalAlignment = t2.r;
                    ka2 measurePolicy = ja2.a(new hd(8.0f, new b4()), verticalAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    gx1 localMap = composer.l();
                    wh1 materialized = os.O(composer, modifier);
                    cw factory = dv.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    bi2.m(dv.e, composer, measurePolicy);
                    bi2.m(dv.d, composer, localMap);
                    bi2.m(dv.f, composer, keyHash);
                    bi2.i(composer, dv.g);
                    bi2.m(dv.c, composer, materialized);
                    sq0 icon = os.C();
                    long tint = pa1.e;
                    jr.e(icon, "افزودن متخصص", null, l92.Medium, tint, composer, 199728);
                    cu2 textStyle = v92.e;
                    t92.a("افزودن متخصص", null, pa1.g, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                            390, 12582912, 131066);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                dl0 composer = (dl0) first;
                int changed = (Integer) second;
                if (composer.O(1 & changed, (changed & 3) != 2)) {
                    cu2 textStyle = v92.e;
                    long color = pa1.h;
                    t92.a("متخصصی برای این سالن ثبت نشده است.", hr1.L(lj2.a, 24.0f), color, 0L, null, 0L,
                            new fq2(3), 0L, 0, false, 0, 0, textStyle, composer, 438, 12582912, 130040);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Cases 11 to 13 skip the O check and always call their target. The requireNonNull
            // call still throws on a null second argument, and the cast throws on a non-Integer.
            case 11: {
                dl0 composer = (dl0) first;
                Objects.requireNonNull((Integer) second);
                // ss.O(7) is evaluated on every call. kg1.a also appears in case 16, where it gets
                // the literal 6 and sits inside the O check.
                kg1.a(ss.O(7), composer);
                return unit;
            }
            case 12: {
                dl0 composer = (dl0) first;
                Objects.requireNonNull((Integer) second);
                // Cases 12 and 13 pass the same ss.O(1) value, to l5.c and to l5.d respectively.
                l5.c(ss.O(1), composer);
                return unit;
            }
            case 13: {
                dl0 composer = (dl0) first;
                Objects.requireNonNull((Integer) second);
                l5.d(ss.O(1), composer);
                return unit;
            }
            case 14: {
                // Both casts run before the null checks. A null passes a cast and is then caught
                // by requireNonNull.
                String accumulator = (String) first;
                fz element = (fz) second;
                Objects.requireNonNull(accumulator);
                Objects.requireNonNull(element);
                // Builds a comma-separated list one element at a time. A first call with "" and A
                // returns "A". A second call with "A" and B returns "A, B". Only a zero-length
                // accumulator skips the separator. A null accumulator or element throws
                // NullPointerException through requireNonNull.
                return accumulator.length() == 0 ? element.toString() : accumulator + ", " + element;
            }
            case 15: {
                dl0 composer = (dl0) first;
                int changed = (Integer) second;
                if (composer.O(1 & changed, (changed & 3) != 2)) {
                    // Cases 15 to 17 only wrap one call in the O check. The 0 and 6 they pass are
                    // handed over unchanged.
                    os.d(0, composer);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 16: {
                dl0 composer = (dl0) first;
                int changed = (Integer) second;
                if (composer.O(1 & changed, (changed & 3) != 2)) {
                    kg1.a(6, composer);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 17: {
                dl0 composer = (dl0) first;
                int changed = (Integer) second;
                if (composer.O(1 & changed, (changed & 3) != 2)) {
                    hu2.a(6, composer);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 18: {
                dl0 composer = (dl0) first;
                int changed = (Integer) second;
                if (composer.O(1 & changed, (changed & 3) != 2)) {
                    // b92.a.a is called with b92.b on each emitting call, and its result goes to
                    // ss.b together with l5.e and 56.
                    ss.b(b92.a.a(b92.b), l5.e, composer, 56);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 19: {
                dl0 composer = (dl0) first;
                int changed = (Integer) second;
                if (composer.O(1 & changed, (changed & 3) != 2)) {
                    // Cases 19 and 22 to 26 pass only a string and the composer, with every other
                    // argument null, zero or false and the same trailing 6, 0 and 262142. To add
                    // another label of this kind, copy the call and change only the string.
                    t92.a("افزودن یادداشت جدید", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 20: {
                dl0 composer = (dl0) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Case 20 emits only the as.C icon through hq0.a, with the same call shape
                    // that cases 4 and 5 use for their trailing icon.
                    hq0.a(as.C(), null, null, pa1.h, composer, 3120, 4);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 21: {
                dl0 composer = (dl0) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    wh1 modifier = lj2.e(companion, 48.0f);
                    // The policy here comes from nl.c with t2.l and false, a different builder
                    // from the ja2 and gs policies of the other layout cases. The node starts from
                    // lj2.e(companion, 48.0f).
                    rg1 measurePolicy = nl.c(t2.l, false);
                    int keyHash = Long.hashCode(composer.T);
                    gx1 localMap = composer.l();
                    wh1 materialized = os.O(composer, modifier);
                    cw factory = dv.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    bi2.m(dv.e, composer, measurePolicy);
                    bi2.m(dv.d, composer, localMap);
                    bi2.m(dv.f, composer, keyHash);
                    bi2.i(composer, dv.g);
                    bi2.m(dv.c, composer, materialized);
                    // l5.G caches this icon across calls, like as.a and z63.z0.
                    sq0 icon = l5.G;
                    if (icon == null) {
                        // The true passed here to rq0 is the one difference from the other icon
                        // builders in this file, which pass false in that position.
                        rq0 builder = new rq0("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                true, 96);
                        bl2 fill = new bl2(qr.b);
                        on0 pathBuilder = new on0(1);
                        pathBuilder.l(20.0f, 11.0f);
                        pathBuilder.h(7.83f);
                        pathBuilder.k(5.59f, -5.59f);
                        pathBuilder.j(12.0f, 4.0f);
                        pathBuilder.k(-8.0f, 8.0f);
                        pathBuilder.k(8.0f, 8.0f);
                        pathBuilder.k(1.41f, -1.41f);
                        pathBuilder.j(7.83f, 13.0f);
                        pathBuilder.h(20.0f);
                        pathBuilder.q(-2.0f);
                        pathBuilder.e();
                        rq0.a(builder, pathBuilder.a, fill);
                        icon = builder.b();
                        l5.G = icon;
                    }
                    long tint = pa1.g;
                    // The tint is pa1.g here, while the add actions use pa1.e.
                    jr.e(icon, "بازگشت", null, l92.Medium, tint, composer, 199728);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 22: {
                dl0 composer = (dl0) first;
                int changed = (Integer) second;
                if (composer.O(1 & changed, (changed & 3) != 2)) {
                    t92.a("توضیحات (اختیاری)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                            0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 23: {
                dl0 composer = (dl0) first;
                int changed = (Integer) second;
                if (composer.O(1 & changed, (changed & 3) != 2)) {
                    t92.a("نام متخصص", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 24: {
                dl0 composer = (dl0) first;
                int changed = (Integer) second;
                if (composer.O(1 & changed, (changed & 3) != 2)) {
                    t92.a("بیوگرافی (اختیاری)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 25: {
                dl0 composer = (dl0) first;
                int changed = (Integer) second;
                if (composer.O(1 & changed, (changed & 3) != 2)) {
                    t92.a("آدرس تصویر (اختیاری)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 26: {
                dl0 composer = (dl0) first;
                int changed = (Integer) second;
                if (composer.O(1 & changed, (changed & 3) != 2)) {
                    // Case 26 uses the same plain text call with a fixed time string.
                    t92.a("09:00", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 27: {
                // Adds the element to the context, keeping the element stored under t2.G outermost.
                hz coroutineContext = (hz) first;
                fz element = (fz) second;
                hz result = element;
                // Both requireNonNull calls throw NullPointerException on a null context or
                // element, before any ks is built.
                Objects.requireNonNull(coroutineContext);
                Objects.requireNonNull(element);
                // x is given the element's key, and its result is compared below by identity with
                // tb0.f. Only that exact instance counts as empty.
                hz remaining = coroutineContext.x(element.getKey());
                tb0 emptyContext = tb0.f;
                // When remaining is tb0.f, the result stays the element itself and no ks is built.
                if (remaining != emptyContext) {
                    t2 key = t2.G;
                    // p looks up t2.G in remaining. The cast to kz throws if the value found has
                    // another type.
                    kz keyed = (kz) remaining.p(key);
                    // Traced outcomes: remaining R with no t2.G entry gives ks(element, R). A
                    // keyed K with rest S gives ks(K, ks(element, S)). A keyed K with rest tb0.f
                    // gives ks(K, element).
                    if (keyed == null) {
                        result = new ks(element, remaining);
                    } else {
                        hz rest = remaining.x(key);
                        // rest is also compared by identity with tb0.f. On a match, the element is
                        // paired with keyed directly instead of nesting an empty remainder.
                        if (rest == emptyContext) {
                            result = new ks(keyed, result);
                        } else {
                            // keyed goes into the outer ks, with the element placed ahead of rest
                            // inside it.
                            result = new ks(keyed, new ks(element, rest));
                        }
                    }
                }
                return result;
            }
            case 28:
                // l is called on the hz with the fz, and its result is returned as is. The default
                // branch below has the same body.
                return ((hz) first).l((fz) second);
            default:
                return ((hz) first).l((fz) second);
        }
    }

    /**
     * The first argument is ignored and only id is stored, so this behaves the same as the
     * one-argument constructor.
     */
    public ContentLambda(int unused, int id) {
        this.id = id;
    }
}
