package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

// Stand-in for the coroutine launcher and the item list composable.
public final class UiSupport {
    public static Object launch(CoroutineScope scope, Object context, AnimateToBlock block, int defaults) {
        return null;
    }

    public static void itemList(Modifier modifier, java.util.List items, Function0 onClick, Composer composer, int changed) {
    }
}
