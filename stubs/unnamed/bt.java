package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Stand-in for minified flow and layout helpers.
public final class bt {
    public static void X(ft2 dispatcher, o31 job, Object scope, xq0 consumer, Object value) {
    }

    public static void w(o31 job) {
    }

    public static void k(Function0 action, dl0 composer, int changed) {
    }

    /** LazyColumn: runs its content with the composer. */
    public static void f(wh1 modifier, Object state, Object padding, Object arrangement, Object alignment, Object fling, boolean scroll, Object overscroll, Function1 content, dl0 composer, int changed) {
        content.invoke(composer);
    }

    /** A list item: shows the item's title with its click. */
    public static void i(Function0 onClick, wh1 modifier, ListItemState state, ItemModel item, dl0 composer, int changed) {
        composer.show(item.title, onClick);
    }
}
