/*
 * Invokes screen bodies directly with a dl0 composer, then reads the list of texts each body
 * showed and presses buttons by their label. A shared click action counts presses. The two run
 * helpers cover the two invoke shapes used here: one takes (composer, changed), and the other
 * takes (scope value, composer, changed) with changed fixed at 0. ScreenContent and
 * LambdaSwitchFunction select their screen by an integer id, so each test ties one id to its exact
 * texts. Other tests cover skipping on the changed bits, a null scope, an optional header count
 * and a comma joiner.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.junit.Test;

/** Runs the screen bodies with a stand-in composer and reads what they show. */
public class ScreensTest {
    /**
     * Counts runs of click; assertScreenWithButton resets it before each screen so every check can
     * expect exactly one press.
     */
    private int presses;
    private final Function0 click = () -> {
        presses++;
        return null;
    };

    /**
     * changed is passed through as given; with 2 the bodies draw nothing, as the skipping test
     * shows.
     */
    private static dl0 run(Function2 body, int changed) {
        dl0 composer = new dl0();
        body.invoke(composer, changed);
        return composer;
    }

    /**
     * For bodies whose first argument is a scope value; changed is always 0 here, so the body
     * draws.
     */
    private static dl0 run(Function3 body, Object value) {
        dl0 composer = new dl0();
        body.invoke(value, composer, 0);
        return composer;
    }

    /** Shows texts in order; the last one is the button, and pressing it runs the screen's action once. */
    private void assertScreenWithButton(int screenId, String... texts) {
        presses = 0;
        dl0 composer = run(new ScreenContent(click, screenId), 0);
        assertEquals(Arrays.asList(texts), composer.shown);
        // The last text must be a pressable button and the first must not, and the counter then
        // proves that only the button's action ran, once.
        assertTrue(composer.press(texts[texts.length - 1]));
        assertFalse(composer.press(texts[0]));
        assertEquals(1, presses);
    }

    @Test
    public void newBookingScreenShowsItsTextsAndStartsTheBooking() {
        // Id 0 shows a title, then a description, then the button whose press runs click.
        assertScreenWithButton(0, "\u0646\u0648\u0628\u062a \u062c\u062f\u06cc\u062f",
                "\u0628\u0631\u0627\u06cc \u062b\u0628\u062a \u0646\u0648\u0628\u062a \u062c\u062f\u06cc\u062f\u060c \u0645\u0634\u062a\u0631\u06cc\u060c \u062e\u062f\u0645\u062a\u060c \u0645\u062a\u062e\u0635\u0635\u060c \u062a\u0627\u0631\u06cc\u062e \u0648 \u0633\u0627\u0639\u062a \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.",
                "\u0634\u0631\u0648\u0639 \u0631\u0632\u0631\u0648 \u0646\u0648\u0628\u062a");
    }

    @Test
    public void bookingSuccessScreenShowsItsTextsAndGoesBack() {
        assertScreenWithButton(1, "\u0646\u0648\u0628\u062a \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062b\u0628\u062a \u0634\u062f",
                "\u0646\u0648\u0628\u062a \u062c\u062f\u06cc\u062f \u062f\u0631 \u062a\u0642\u0648\u06cc\u0645 \u0633\u0627\u0644\u0646 \u062b\u0628\u062a \u0648 \u0642\u0627\u0628\u0644 \u0645\u0634\u0627\u0647\u062f\u0647 \u0627\u0633\u062a.",
                "\u0628\u0627\u0632\u06af\u0634\u062a \u0628\u0647 \u062f\u0627\u0634\u0628\u0648\u0631\u062f");
    }

    @Test
    public void profileScreenShowsLogoutOnlyWithACallback() {
        // Id 2 with click shows three texts; with a null callback the same screen shows only the
        // first two, with no logout button.
        String title = "\u0645\u062f\u06cc\u0631 \u0633\u0627\u0644\u0646";
        String salon = "\u0622\u0631\u0627\u06cc\u0634\u06af\u0627\u0647 \u0646\u0645\u0648\u0646\u0647";
        assertScreenWithButton(2, title, salon, "\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628");
        assertEquals(Arrays.asList(title, salon), run(new ScreenContent(null, 2), 0).shown);
    }

    @Test
    public void inactiveSalonScreenShowsItsTextsAndOpensTheWebsite() {
        // The website action is replaced by click here, so pressing the button only bumps the
        // counter.
        assertScreenWithButton(3, "\u0627\u06cc\u0646 \u0633\u0627\u0644\u0646 \u0647\u0646\u0648\u0632 \u0641\u0639\u0627\u0644 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a",
                "\u062a\u0627 \u0632\u0645\u0627\u0646\u06cc \u06a9\u0647 \u0633\u0627\u0644\u0646 \u0641\u0639\u0627\u0644 \u0646\u0634\u0648\u062f\u060c \u062f\u0631 \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0645\u0634\u062a\u0631\u06cc \u0648 \u0648\u0628\u200c\u0633\u0627\u06cc\u062a \u0628\u0631\u0646\u062f \u0646\u0645\u0648\u0646\u0647 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.",
                "\u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc \u0633\u0627\u0644\u0646 \u062f\u0631 \u0648\u0628\u200c\u0633\u0627\u06cc\u062a");
    }

    @Test
    public void bodiesAreSkippedWhenTheLowBitsOfChangedAreTwo() {
        // Ids 0 to 3 are every screen id tested above; with changed 2 none of them adds a text,
        // and ContentLambda 0 shows nothing either.
        for (int screenId = 0; screenId < 4; screenId++) {
            assertTrue(run(new ScreenContent(click, screenId), 2).shown.isEmpty());
        }
        assertTrue(run(new ContentLambda(0), 2).shown.isEmpty());
    }

    @Test
    public void dialogPartsShowTheirTitleLoadingAndEmptyTexts() {
        // These parts take a scope as their first argument; a fresh h11 is enough, and ids 2, 3, 4
        // and 8 each show fixed texts with no button.
        assertEquals(Arrays.asList("\u0627\u0646\u062a\u062e\u0627\u0628 \u0645\u0634\u062a\u0631\u06cc"),
                run(new LambdaSwitchFunction(2), new h11()).shown);
        assertEquals(Arrays.asList("\u062f\u0631 \u062d\u0627\u0644 \u062c\u0633\u062a\u062c\u0648..."),
                run(new LambdaSwitchFunction(3), new h11()).shown);
        // Id 4 shows two texts, a heading and then an explanation, in that order.
        assertEquals(Arrays.asList("\u0645\u0634\u062a\u0631\u06cc\u200c\u0627\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f",
                "\u0641\u0642\u0637 \u0645\u0634\u062a\u0631\u06cc\u0627\u0646\u06cc \u06a9\u0647 \u0642\u0628\u0644\u0627\u064b \u062f\u0631 \u0627\u06cc\u0646 \u0633\u0627\u0644\u0646 \u0646\u0648\u0628\u062a \u062f\u0627\u0634\u062a\u0647\u200c\u0627\u0646\u062f \u0627\u06cc\u0646\u062c\u0627 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f."),
                run(new LambdaSwitchFunction(4), new h11()).shown);
        assertEquals(Arrays.asList("\u0633\u0627\u0639\u062a \u062e\u0627\u0644\u06cc \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0645\u062a\u062e\u0635\u0635 \u062f\u0631 \u0627\u06cc\u0646 \u0631\u0648\u0632 \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f."),
                run(new LambdaSwitchFunction(8), new h11()).shown);
    }

    @Test(expected = NullPointerException.class)
    public void dialogPartsRefuseANullScope() {
        // The cast to Object picks the Function3 overload, so null goes in as the scope and the
        // body throws instead of drawing.
        run(new LambdaSwitchFunction(2), (Object) null);
    }

    @Test
    public void headerShowsItsCountOnlyWhenGivenOne() {
        // Each slot records only one marker text, so the shown list reveals the order in which
        // TitledHeader calls its parts.
        Slot subtitle = (composer, changed) -> {
            ((dl0) composer).show("subtitle", null);
            return Unit.INSTANCE;
        };
        Slot content = (composer, changed) -> {
            ((dl0) composer).show("content", null);
            return Unit.INSTANCE;
        };
        dl0 withCount = new dl0();
        // The title string itself never appears in shown; only the count 3, given as a number, is
        // shown, and it comes before both slots.
        HeaderComposables.TitledHeader(th1.a, "\u0645\u062f\u06cc\u0631 \u0633\u0627\u0644\u0646", 3, subtitle, null, content, withCount, 0);
        assertEquals(Arrays.asList("3", "subtitle", "content"), withCount.shown);
        dl0 withoutCount = new dl0();
        HeaderComposables.TitledHeader(th1.a, "\u0645\u062f\u06cc\u0631 \u0633\u0627\u0644\u0646", null, subtitle, null, content, withoutCount, 0);
        assertEquals(Arrays.asList("subtitle", "content"), withoutCount.shown);
    }

    @Test
    public void dayWithoutBookingsShowsItsEmptyText() {
        // ContentLambda 0 with changed 0 draws the empty-day text, while the same body with
        // changed 2 shows nothing.
        assertEquals(Arrays.asList("\u0646\u0648\u0628\u062a\u06cc \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0631\u0648\u0632 \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a."),
                run(new ContentLambda(0), 0).shown);
    }

    @Test
    public void elementsAreJoinedWithCommasAfterTheFirst() {
        // Used as a fold step over the text so far and the next element: "" with A gives "A", then
        // "A" with B gives "A, B".
        Function2 join = new ContentLambda(14);
        Object first = join.invoke("", named("A"));
        assertEquals("A", first);
        assertEquals("A, B", join.invoke(first, named("B")));
    }

    /**
     * Only toString is overridden, so the joined text shows that the joiner formats each element
     * through toString.
     */
    private static fz named(String name) {
        return new fz() {
            @Override
            public String toString() {
                return name;
            }
        };
    }
}
