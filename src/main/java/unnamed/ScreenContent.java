/*
 * Renders one of several composable screen bodies as a Function2 that takes a composer and a
 * change mask. Cases 0 through 3 each build a column by hand. They compute a measure policy, key,
 * locals and materialized modifier, open a node with a0, fill it through the bi2 setters and emit
 * their content. When the change mask lets the composer skip, R runs instead of all of that.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


// Composable bodies selected by screenId; ids 4 and above delegate to other screens.
public final class ScreenContent implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction; it alone selects the branch taken in invoke on every call.
     */
    public final int screenId;
    /**
     * Goes to lx2.M in cases 0 to 3 and to the delegate in the other cases. Only case 2 checks it
     * for null.
     */
    public final Function0 onAction;

    /**
     * The arguments come as onAction and then screenId, the reverse of the field order.
     */
    public ScreenContent(Function0 onAction, int screenId) {
        this.screenId = screenId;
        this.onAction = onAction;
    }

    /**
     * Every branch returns the same Unit.INSTANCE value; composerObject is always cast to dl0, and
     * only cases 0–3 read changedObject.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // th1.a is the starting modifier for the spacing elements, text modifiers and image size
        // built below.
        th1 base = th1.a;
        Unit unit = Unit.INSTANCE;
        switch (this.screenId) {
            case 0: {
                dl0 composer = (dl0)composerObject;
                int changed = (Integer)changedObject;
                // Only the low two bits of changed reach O: bit 0 as an int, plus a boolean for
                // whether bits 0 and 1 differ from 2. For changed = 2 the call is O(0, false), and
                // for changed = 3 it is O(1, true). When O returns false the column is skipped and
                // composer.R() runs instead.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ff0 columnModifier = lj2.b;
                    gj arrangement = t2.t;
                    is columnPolicy = gs.a(j30.e, arrangement, composer, 54);
                    // The key is the hash of the composer's long T field, read before the node is
                    // opened.
                    int columnKey = Long.hashCode(composer.T);
                    gx1 columnLocals = composer.l();
                    // os.O turns columnModifier into the value that is set through dv.c below.
                    wh1 columnMaterialized = os.O(composer, columnModifier);
                    cw nodeFactory = dv.b;
                    // The node is opened here and must be closed by composer.p(true) at the end of
                    // this branch. When composer.S is true it is created with nodeFactory, and
                    // otherwise the existing one is reused through k0; the bi2 calls then apply
                    // columnPolicy, columnLocals, columnKey and columnMaterialized in this fixed
                    // order.
                    composer.a0();
                    if (composer.S) composer.k(nodeFactory);
                    else composer.k0();
                    bi2.m(dv.e, composer, columnPolicy);
                    bi2.m(dv.d, composer, columnLocals);
                    bi2.m(dv.f, composer, columnKey);
                    bi2.i(composer, dv.g);
                    bi2.m(dv.c, composer, columnMaterialized);
                    // Emits the z63.z() vector through rr.h with 72.0f and pa1.c. Case 1 makes the
                    // same call with its cached icon.
                    rr.h(z63.z(), null, null, null, 72.0f, pa1.c, composer, 221232, 12);
                    cu2 titleStyle = v92.a;
                    long titleColor = pa1.g;
                    ff0 fillMax = lj2.a;
                    String title = "\u0646\u0648\u0628\u062a \u062c\u062f\u06cc\u062f";
                    // The title and description share fillMax and the 13 mask. They differ in the
                    // second float given to hr1.O (16 versus 4), and in style, color and text.
                    t92.a(title, hr1.O(fillMax, 0.0f, 16.0f, 0.0f, 13), titleColor, 0L, null, 0L, new fq2(3), 0L, 0, false, 0, 0, titleStyle, composer, 438, 12582912, 130040);
                    cu2 bodyStyle = v92.e;
                    long bodyColor = pa1.h;
                    String description = "\u0628\u0631\u0627\u06cc \u062b\u0628\u062a \u0646\u0648\u0628\u062a \u062c\u062f\u06cc\u062f\u060c \u0645\u0634\u062a\u0631\u06cc\u060c \u062e\u062f\u0645\u062a\u060c \u0645\u062a\u062e\u0635\u0635\u060c \u062a\u0627\u0631\u06cc\u062e \u0648 \u0633\u0627\u0639\u062a \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.";
                    t92.a(description, hr1.O(fillMax, 0.0f, 4.0f, 0.0f, 13), bodyColor, 0L, null, 0L, new fq2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 438, 12582912, 130040);
                    // ic2.a places an element sized by lj2.b(base, 32.0f) between the texts and
                    // the button.
                    ic2.a(composer, lj2.b(base, 32.0f));
                    // onAction is passed to lx2.M unchanged, with fillMax as the modifier.
                    lx2.M("\u0634\u0631\u0648\u0639 \u0631\u0632\u0631\u0648 \u0646\u0648\u0628\u062a", onAction, fillMax, false, false, composer, 390, 24);
                    composer.p(true);
                } else composer.R();
                return unit;
            }

            // Uses the same column as case 0; only the icon, which comes from the z63.B0 cache,
            // and the texts differ.
            case 1: {
                dl0 composer = (dl0)composerObject;
                int changed = (Integer)changedObject;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ff0 columnModifier = lj2.b;
                    gj arrangement = t2.t;
                    is columnPolicy = gs.a(j30.e, arrangement, composer, 54);
                    int columnKey = Long.hashCode(composer.T);
                    gx1 columnLocals = composer.l();
                    wh1 columnMaterialized = os.O(composer, columnModifier);
                    cw nodeFactory = dv.b;
                    composer.a0();
                    if (composer.S) composer.k(nodeFactory);
                    else composer.k0();
                    bi2.m(dv.e, composer, columnPolicy);
                    bi2.m(dv.d, composer, columnLocals);
                    bi2.m(dv.f, composer, columnKey);
                    bi2.i(composer, dv.g);
                    bi2.m(dv.c, composer, columnMaterialized);
                    // Build the check-circle icon once and cache it.
                    sq0 checkIcon = z63.B0;
                    // z63.B0 is a static shared by every ScreenContent, so the path is built only
                    // while it is still null, and later calls reuse the stored icon.
                    if (checkIcon == null) {
                        // The builder gets a name and 24.0f for each of its four float size
                        // arguments, and the path coordinates below fit inside that 24-unit box.
                        rq0 builder = new rq0("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        bl2 fill = new bl2(qr.b);
                        on0 path = new on0(1);
                        path.l(12.0f, 2.0f);
                        path.f(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.n(4.48f, 10.0f, 10.0f, 10.0f);
                        path.n(10.0f, -4.48f, 10.0f, -10.0f);
                        path.m(17.52f, 2.0f, 12.0f, 2.0f);
                        // e() ends the first outline. The calls after it describe a second
                        // outline, which is also ended by e().
                        path.e();
                        path.l(10.0f, 17.0f);
                        path.k(-5.0f, -5.0f);
                        path.k(1.41f, -1.41f);
                        path.j(10.0f, 14.17f);
                        path.k(7.59f, -7.59f);
                        path.j(19.0f, 8.0f);
                        path.k(-9.0f, 9.0f);
                        path.e();
                        // rq0.a adds the path data path.a to the builder with the bl2 fill, and
                        // b() then produces the icon that gets stored.
                        rq0.a(builder, path.a, fill);
                        checkIcon = builder.b();
                        z63.B0 = checkIcon;
                    }
                    rr.h(checkIcon, null, null, null, 72.0f, pa1.c, composer, 221232, 12);
                    cu2 titleStyle = v92.a;
                    long titleColor = pa1.g;
                    ff0 fillMax = lj2.a;
                    String title = "\u0646\u0648\u0628\u062a \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062b\u0628\u062a \u0634\u062f";
                    t92.a(title, hr1.O(fillMax, 0.0f, 16.0f, 0.0f, 13), titleColor, 0L, null, 0L, new fq2(3), 0L, 0, false, 0, 0, titleStyle, composer, 438, 12582912, 130040);
                    cu2 bodyStyle = v92.e;
                    long bodyColor = pa1.h;
                    String description = "\u0646\u0648\u0628\u062a \u062c\u062f\u06cc\u062f \u062f\u0631 \u062a\u0642\u0648\u06cc\u0645 \u0633\u0627\u0644\u0646 \u062b\u0628\u062a \u0648 \u0642\u0627\u0628\u0644 \u0645\u0634\u0627\u0647\u062f\u0647 \u0627\u0633\u062a.";
                    t92.a(description, hr1.O(fillMax, 0.0f, 4.0f, 0.0f, 13), bodyColor, 0L, null, 0L, new fq2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 438, 12582912, 130040);
                    ic2.a(composer, lj2.b(base, 32.0f));
                    lx2.M("\u0628\u0627\u0632\u06af\u0634\u062a \u0628\u0647 \u062f\u0627\u0634\u0628\u0648\u0631\u062f", onAction, fillMax, false, false, composer, 390, 24);
                    composer.p(true);
                } else composer.R();
                return unit;
            }

            // Unlike cases 0 and 1, the column modifier comes from hr1.O with 48.0f and the policy
            // uses j30.d_2. A drawable image takes the place of the icon.
            case 2: {
                final dl0 composer = (dl0)composerObject;
                int changed = (Integer)changedObject;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    wh1 columnModifier = hr1.O(lj2.b, 0.0f, 48.0f, 0.0f, 13);
                    gj arrangement = t2.t;
                    is columnPolicy = gs.a(j30.d_2, arrangement, composer, 54);
                    int columnKey = Long.hashCode(composer.T);
                    gx1 columnLocals = composer.l();
                    wh1 columnMaterialized = os.O(composer, columnModifier);
                    cw nodeFactory = dv.b;
                    composer.a0();
                    if (composer.S) composer.k(nodeFactory);
                    else composer.k0();
                    bi2.m(dv.e, composer, columnPolicy);
                    bi2.m(dv.d, composer, columnLocals);
                    bi2.m(dv.f, composer, columnKey);
                    bi2.i(composer, dv.g);
                    bi2.m(dv.c, composer, columnMaterialized);
                    // jr.M loads R.drawable.profile, and os.b shows it at lj2.e(base, 96.0f).
                    os.b(jr.M(R.drawable.profile, composer), lj2.e(base, 96.0f), null, null, 0.0f, composer, 440);
                    cu2 titleStyle = v92.a;
                    long titleColor = pa1.g;
                    String title = "\u0645\u062f\u06cc\u0631 \u0633\u0627\u0644\u0646";
                    // These texts start from base instead of fillMax, pass null where cases 0 and
                    // 1 pass fq2(3), and use the mask 131064.
                    t92.a(title, hr1.O(base, 0.0f, 16.0f, 0.0f, 13), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 432, 12582912, 131064);
                    cu2 bodyStyle = v92.e;
                    long bodyColor = pa1.h;
                    String salonName = "\u0622\u0631\u0627\u06cc\u0634\u06af\u0627\u0647 \u0646\u0645\u0648\u0646\u0647";
                    t92.a(salonName, hr1.O(base, 0.0f, 4.0f, 0.0f, 13), bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 432, 12582912, 131064);
                    // The logout button is shown only when a callback is provided.
                    if (onAction != null) {
                        // The two branches open groups under different keys, so the composer can
                        // tell them apart between calls.
                        composer.W(1896928760);
                        String logout = "\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628";
                        lx2.M(logout, onAction, hr1.N(hr1.O(base, 0.0f, 48.0f, 0.0f, 13), 16.0f, 0.0f, 2), false, false, composer, 390, 24);
                    } else {
                        composer.W(1893898944);
                    }
                    // p(false) closes whichever W group was opened, and only then does p(true)
                    // close the column node, the reverse of the order in which they were opened.
                    composer.p(false);
                    composer.p(true);
                } else composer.R();
                return unit;
            }

            // The column modifier comes from hr1.L(lj2.a, 16.0f), and gs.a gets the flag 48 where
            // the other cases pass 54.
            case 3: {
                dl0 composer = (dl0)composerObject;
                int changed = (Integer)changedObject;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    wh1 columnModifier = hr1.L(lj2.a, 16.0f);
                    gj arrangement = t2.t;
                    is columnPolicy = gs.a(j30.d_2, arrangement, composer, 48);
                    int columnKey = Long.hashCode(composer.T);
                    gx1 columnLocals = composer.l();
                    wh1 columnMaterialized = os.O(composer, columnModifier);
                    cw nodeFactory = dv.b;
                    composer.a0();
                    if (composer.S) composer.k(nodeFactory);
                    else composer.k0();
                    bi2.m(dv.e, composer, columnPolicy);
                    bi2.m(dv.d, composer, columnLocals);
                    bi2.m(dv.f, composer, columnKey);
                    bi2.i(composer, dv.g);
                    bi2.m(dv.c, composer, columnMaterialized);
                    cu2 titleStyle = v92.c;
                    String inactiveTitle = "\u0627\u06cc\u0646 \u0633\u0627\u0644\u0646 \u0647\u0646\u0648\u0632 \u0641\u0639\u0627\u0644 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a";
                    // The texts here pass null as their modifier. Explicit ic2.a elements of 4.0f
                    // and 24.0f space the content apart.
                    t92.a(inactiveTitle, null, pa1.g, 0L, null, 0L, new fq2(3), 0L, 0, false, 0, 0, titleStyle, composer, 390, 12582912, 130042);
                    ic2.a(composer, lj2.b(base, 4.0f));
                    cu2 bodyStyle = v92.e;
                    String inactiveDescription = "\u062a\u0627 \u0632\u0645\u0627\u0646\u06cc \u06a9\u0647 \u0633\u0627\u0644\u0646 \u0641\u0639\u0627\u0644 \u0646\u0634\u0648\u062f\u060c \u062f\u0631 \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0645\u0634\u062a\u0631\u06cc \u0648 \u0648\u0628\u200c\u0633\u0627\u06cc\u062a \u0628\u0631\u0646\u062f \u0646\u0645\u0648\u0646\u0647 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.";
                    t92.a(inactiveDescription, null, pa1.h, 0L, null, 0L, new fq2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 390, 12582912, 130042);
                    ic2.a(composer, lj2.b(base, 24.0f));
                    // The button gets a null modifier and the flags 6 and 28, where the calls that
                    // pass a modifier use 390 and 24.
                    lx2.M("\u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc \u0633\u0627\u0644\u0646 \u062f\u0631 \u0648\u0628\u200c\u0633\u0627\u06cc\u062a", onAction, null, false, false, composer, 6, 28);
                    composer.p(true);
                } else composer.R();
                return unit;
            }

            case 4: {
                dl0 composer = (dl0)composerObject;
                // Cases 4–8 and default ignore changedObject and always pass ss.O(1) to the delegate.
                bt.k(onAction, composer, ss.O(1));
                return unit;
            }

            case 5: {
                dl0 composer = (dl0)composerObject;
                j30.e(onAction, composer, ss.O(1));
                return unit;
            }

            case 6: {
                dl0 composer = (dl0)composerObject;
                zu0.a(onAction, composer, ss.O(1));
                return unit;
            }

            case 7: {
                dl0 composer = (dl0)composerObject;
                z63.a(onAction, composer, ss.O(1));
                return unit;
            }

            case 8: {
                dl0 composer = (dl0)composerObject;
                yu0.b(onAction, composer, ss.O(1));
                return unit;
            }

            // Any screenId outside 0 to 8, negative values included, ends up here and goes to
            // hr1.a.
            default: {
                dl0 composer = (dl0)composerObject;
                hr1.a(onAction, composer, ss.O(1));
                return unit;
            }
        }
    }

    /**
     * The middle int is not stored, so this builds the same object as the two-argument
     * constructor.
     */
    public ScreenContent(Function0 onAction, int ignored, int screenId) {
        this.screenId = screenId;
        this.onAction = onAction;
    }
}
