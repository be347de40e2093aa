package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Composable bodies selected by screenId; ids 4 and above delegate to other screens.
public final class ScreenContent implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction; it alone selects the branch taken in i on every call.
     */
    public final int screenId;
    public final Function0 account;

    public ScreenContent(Function0 account, int screenId) {
        this.screenId = screenId;
        this.account = account;
    }

    /**
     * Every branch returns the same Unit.INSTANCE value; proxy is always cast to dl0, and only cases 0–3
     * read changed.
     */
    @Override
    public final Object invoke(Object proxy, Object changed) {
        final int screenId = this.screenId;
        th1 base = th1.a;
        Function0 account = this.account;
        Unit unit = Unit.INSTANCE;
        switch (screenId) {
            case 0: {
                dl0 composer = (dl0)proxy;
                int i = (Integer)changed;
                // The body runs only when composer.O returns true, and composer.R() runs instead
                // otherwise. The second argument is false exactly when the low two bits of changed
                // equal 2.
                if (composer.O(i & 1, (i & 3) != 2)) {
                    ff0 gap = lj2.b;
                    gj arrangement = t2.t;
                    is state = gs.a(j30.e, arrangement, composer, 54);
                    // Long.hashCode folds the two halves of composer.T with XOR, so T =
                    // 0x1_00000002 gives key 1 ^ 2 = 3.
                    int key = Long.hashCode(composer.T);
                    gx1 compState = composer.l();
                    wh1 modifier = os.O(composer, gap);
                    ev.d.getClass();
                    cw svg = dv.b;
                    // The node is opened here and must be closed by composer.p(true) at the end of
                    // this branch. When composer.S is true it is created with svg, and otherwise
                    // the existing one is reused through k0; the bi2 calls then apply state,
                    // compState, key and modifier in this fixed order.
                    composer.a0();
                    if (composer.S) composer.k(svg);
                    else composer.k0();
                    bi2.m(dv.e, composer, state);
                    bi2.m(dv.d, composer, compState);
                    Integer keyValue = key;
                    bi2.m(dv.f, composer, keyValue);
                    bi2.i(composer, dv.g);
                    bi2.m(dv.c, composer, modifier);
                    rr.h(z63.z(), null, null, null, 72.0f, pa1.c, composer, 221232, 12);
                    cu2 style = v92.a;
                    long color = pa1.g;
                    ff0 pad = lj2.a;
                    String text = "\u0646\u0648\u0628\u062a \u062c\u062f\u06cc\u062f";
                    t92.a(text, hr1.O(pad, 0.0f, 16.0f, 0.0f, 13), color, 0L, null, 0L, new fq2(3), 0L, 0, false, 0, 0, style, composer, 438, 12582912, 130040);
                    cu2 style1 = v92.e;
                    long color1 = pa1.h;
                    String text1 = "\u0628\u0631\u0627\u06cc \u062b\u0628\u062a \u0646\u0648\u0628\u062a \u062c\u062f\u06cc\u062f\u060c \u0645\u0634\u062a\u0631\u06cc\u060c \u062e\u062f\u0645\u062a\u060c \u0645\u062a\u062e\u0635\u0635\u060c \u062a\u0627\u0631\u06cc\u062e \u0648 \u0633\u0627\u0639\u062a \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.";
                    t92.a(text1, hr1.O(pad, 0.0f, 4.0f, 0.0f, 13), color1, 0L, null, 0L, new fq2(3), 0L, 0, false, 0, 0, style1, composer, 438, 12582912, 130040);
                    ic2.a(composer, lj2.b(base, 32.0f));
                    lx2.M("\u0634\u0631\u0648\u0639 \u0631\u0632\u0631\u0648 \u0646\u0648\u0628\u062a", account, pad, false, false, composer, 390, 24);
                    composer.p(true);
                } else composer.R();
                return unit;
            }

            case 1: {
                dl0 composer = (dl0)proxy;
                int i = (Integer)changed;
                if (composer.O(i & 1, (i & 3) != 2)) {
                    ff0 gap = lj2.b;
                    gj arrangement = t2.t;
                    is state = gs.a(j30.e, arrangement, composer, 54);
                    int key = Long.hashCode(composer.T);
                    gx1 compState = composer.l();
                    wh1 modifier = os.O(composer, gap);
                    ev.d.getClass();
                    cw svg = dv.b;
                    composer.a0();
                    if (composer.S) composer.k(svg);
                    else composer.k0();
                    bi2.m(dv.e, composer, state);
                    bi2.m(dv.d, composer, compState);
                    Integer keyValue = key;
                    bi2.m(dv.f, composer, keyValue);
                    bi2.i(composer, dv.g);
                    bi2.m(dv.c, composer, modifier);
                    // Build the check-circle icon once and cache it.
                    sq0 cached = z63.B0;
                    if (cached == null) {
                        rq0 r = new rq0("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int c = u13.a;
                        bl2 brush = new bl2(qr.b);
                        on0 n = new on0(1);
                        // Every coordinate stays within 0–24, matching the 24.0f sizes passed to
                        // rq0 above.
                        n.l(12.0f, 2.0f);
                        n.f(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        n.n(4.48f, 10.0f, 10.0f, 10.0f);
                        n.n(10.0f, -4.48f, 10.0f, -10.0f);
                        n.m(17.52f, 2.0f, 12.0f, 2.0f);
                        n.e();
                        n.l(10.0f, 17.0f);
                        n.k(-5.0f, -5.0f);
                        n.k(1.41f, -1.41f);
                        n.j(10.0f, 14.17f);
                        n.k(7.59f, -7.59f);
                        n.j(19.0f, 8.0f);
                        n.k(-9.0f, 9.0f);
                        n.e();
                        rq0.a(r, n.a, brush);
                        // The built icon is written to the static z63.B0, so later renders skip
                        // the whole block. The check and the store are separate steps, so two
                        // first renders at once may each build the icon.
                        cached = r.b();
                        z63.B0 = cached;
                    }
                    rr.h(cached, null, null, null, 72.0f, pa1.c, composer, 221232, 12);
                    cu2 style = v92.a;
                    long color = pa1.g;
                    ff0 pad = lj2.a;
                    String text = "\u0646\u0648\u0628\u062a \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062b\u0628\u062a \u0634\u062f";
                    t92.a(text, hr1.O(pad, 0.0f, 16.0f, 0.0f, 13), color, 0L, null, 0L, new fq2(3), 0L, 0, false, 0, 0, style, composer, 438, 12582912, 130040);
                    cu2 style1 = v92.e;
                    long color1 = pa1.h;
                    String text1 = "\u0646\u0648\u0628\u062a \u062c\u062f\u06cc\u062f \u062f\u0631 \u062a\u0642\u0648\u06cc\u0645 \u0633\u0627\u0644\u0646 \u062b\u0628\u062a \u0648 \u0642\u0627\u0628\u0644 \u0645\u0634\u0627\u0647\u062f\u0647 \u0627\u0633\u062a.";
                    t92.a(text1, hr1.O(pad, 0.0f, 4.0f, 0.0f, 13), color1, 0L, null, 0L, new fq2(3), 0L, 0, false, 0, 0, style1, composer, 438, 12582912, 130040);
                    ic2.a(composer, lj2.b(base, 32.0f));
                    lx2.M("\u0628\u0627\u0632\u06af\u0634\u062a \u0628\u0647 \u062f\u0627\u0634\u0628\u0648\u0631\u062f", account, pad, false, false, composer, 390, 24);
                    composer.p(true);
                } else composer.R();
                return unit;
            }

            case 2: {
                final dl0 composer = (dl0)proxy;
                int i = (Integer)changed;
                if (composer.O(i & 1, (i & 3) != 2)) {
                    // Unlike cases 0 and 1, this column is wrapped in extra padding and uses
                    // j30.d_2 rather than j30.e.
                    wh1 gap = hr1.O(lj2.b, 0.0f, 48.0f, 0.0f, 13);
                    gj arrangement = t2.t;
                    is state = gs.a(j30.d_2, arrangement, composer, 54);
                    int key = Long.hashCode(composer.T);
                    gx1 compState = composer.l();
                    wh1 modifier = os.O(composer, gap);
                    ev.d.getClass();
                    cw svg = dv.b;
                    composer.a0();
                    if (composer.S) composer.k(svg);
                    else composer.k0();
                    bi2.m(dv.e, composer, state);
                    bi2.m(dv.d, composer, compState);
                    Integer keyValue = key;
                    bi2.m(dv.f, composer, keyValue);
                    bi2.i(composer, dv.g);
                    bi2.m(dv.c, composer, modifier);
                    os.b(jr.M(R.drawable.profile, composer), lj2.e(base, 96.0f), null, null, 0.0f, composer, 440);
                    cu2 style = v92.a;
                    long color = pa1.g;
                    String text = "\u0645\u062f\u06cc\u0631 \u0633\u0627\u0644\u0646";
                    t92.a(text, hr1.O(base, 0.0f, 16.0f, 0.0f, 13), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 432, 12582912, 131064);
                    cu2 style1 = v92.e;
                    long color1 = pa1.h;
                    String salonName = "\u0622\u0631\u0627\u06cc\u0634\u06af\u0627\u0647 \u0646\u0645\u0648\u0646\u0647";
                    t92.a(salonName, hr1.O(base, 0.0f, 4.0f, 0.0f, 13), color1, 0L, null, 0L, null, 0L, 0, false, 0, 0, style1, composer, 432, 12582912, 131064);
                    // The logout button is shown only when a callback is provided.
                    if (account != null) {
                        // The two group keys differ so the composer can tell the branch with the
                        // logout button from the one without; the group opened on either path must
                        // be closed by composer.p(false) before the outer composer.p(true).
                        composer.W(1896928760);
                        String logout = "\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628";
                        lx2.M(logout, account, hr1.N(hr1.O(base, 0.0f, 48.0f, 0.0f, 13), 16.0f, 0.0f, 2), false, false, composer, 390, 24);
                    } else {
                        composer.W(1893898944);
                    }
                    composer.p(false);
                    composer.p(true);
                } else composer.R();
                return unit;
            }

            case 3: {
                dl0 composer = (dl0)proxy;
                int i = (Integer)changed;
                if (composer.O(i & 1, (i & 3) != 2)) {
                    wh1 scaled = hr1.L(lj2.a, 16.0f);
                    gj arrangement = t2.t;
                    is state = gs.a(j30.d_2, arrangement, composer, 48);
                    int key = Long.hashCode(composer.T);
                    gx1 compState = composer.l();
                    wh1 modifier = os.O(composer, scaled);
                    ev.d.getClass();
                    cw svg = dv.b;
                    composer.a0();
                    if (composer.S) composer.k(svg);
                    else composer.k0();
                    bi2.m(dv.e, composer, state);
                    bi2.m(dv.d, composer, compState);
                    Integer keyValue = key;
                    bi2.m(dv.f, composer, keyValue);
                    bi2.i(composer, dv.g);
                    bi2.m(dv.c, composer, modifier);
                    cu2 style = v92.c;
                    String inactiveTitle = "\u0627\u06cc\u0646 \u0633\u0627\u0644\u0646 \u0647\u0646\u0648\u0632 \u0641\u0639\u0627\u0644 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a";
                    t92.a(inactiveTitle, null, pa1.g, 0L, null, 0L, new fq2(3), 0L, 0, false, 0, 0, style, composer, 390, 12582912, 130042);
                    ic2.a(composer, lj2.b(base, 4.0f));
                    cu2 style1 = v92.e;
                    String inactiveDescription = "\u062a\u0627 \u0632\u0645\u0627\u0646\u06cc \u06a9\u0647 \u0633\u0627\u0644\u0646 \u0641\u0639\u0627\u0644 \u0646\u0634\u0648\u062f\u060c \u062f\u0631 \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0645\u0634\u062a\u0631\u06cc \u0648 \u0648\u0628\u200c\u0633\u0627\u06cc\u062a \u0628\u0631\u0646\u062f \u0646\u0645\u0648\u0646\u0647 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.";
                    t92.a(inactiveDescription, null, pa1.h, 0L, null, 0L, new fq2(3), 0L, 0, false, 0, 0, style1, composer, 390, 12582912, 130042);
                    ic2.a(composer, lj2.b(base, 24.0f));
                    lx2.M("\u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc \u0633\u0627\u0644\u0646 \u062f\u0631 \u0648\u0628\u200c\u0633\u0627\u06cc\u062a", account, null, false, false, composer, 6, 28);
                    composer.p(true);
                } else composer.R();
                return unit;
            }

            case 4: {
                dl0 composer = (dl0)proxy;
                // Cases 4–8 and default ignore changed and always pass ss.O(1) to the delegate.
                int updated = ss.O(1);
                bt.k(account, composer, updated);
                return unit;
            }

            case 5: {
                dl0 composer = (dl0)proxy;
                int updated = ss.O(1);
                j30.e(account, composer, updated);
                return unit;
            }

            case 6: {
                dl0 composer = (dl0)proxy;
                int updated = ss.O(1);
                zu0.a(account, composer, updated);
                return unit;
            }

            case 7: {
                dl0 composer = (dl0)proxy;
                int updated = ss.O(1);
                z63.a(account, composer, updated);
                return unit;
            }

            case 8: {
                dl0 composer = (dl0)proxy;
                int updated = ss.O(1);
                yu0.b(account, composer, updated);
                return unit;
            }

            // Any screenId outside 0–8, negatives included, renders through hr1.a.
            default: {
                dl0 composer = (dl0)proxy;
                int updated = ss.O(1);
                hr1.a(account, composer, updated);
                return unit;
            }
        }
    }

    /**
     * The middle argument is never stored, so this builds the same object as the two-argument
     * constructor.
     */
    public ScreenContent(Function0 account, int ignored, int screenId) {
        this.screenId = screenId;
        this.account = account;
    }
}
