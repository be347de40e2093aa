package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stand-in for the Compose lazy list: an instance is the list scope lazyColumn hands its content.
public final class LazyComponents {
    public final Composer composer;

    public LazyComponents(Composer composer) {
        this.composer = composer;
    }

    /** Runs content on a list scope over the composer. */
    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, SpacedArrangement arrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content, Composer composer, int changed) {
        content.invoke(new LazyComponents(composer));
    }

    /** Runs itemContent for each item with the composer. */
    public void items(List items, Function2 itemContent) {
        for (Object item : items) {
            itemContent.invoke(item, composer);
        }
    }

    /** Runs the content with the composer. */
    public static void contentBox(Modifier modifier, ContentState state, ComposableContent content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    public static String formatText(long amount) {
        return String.valueOf(amount);
    }
}
