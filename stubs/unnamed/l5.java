package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

// Stand-in for the minified coroutine builders.
public final class l5 {
    /** withContext: runs the update block, its transform on the current value, and returns the result. */
    public static Object B(hz context, o block) {
        return block.a.invoke(block.b.b, block.c);
    }

    /** launch: starts the child block at once as a kotlinx coroutine; the job it returns ends with the block. */
    public static Object v(rz scope, Object context, ip block, int flags) {
        return new uv0(BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.UNDISPATCHED, block));
    }

    public static Object v(rz scope, Object context, tc block, int flags) {
        return null;
    }

    public static sq0 G;

    public static final Object e = new Object();

    public static void c(int changed, dl0 composer) {
    }

    public static void d(int changed, dl0 composer) {
    }

    public static wh1 x(wh1 modifier) {
        return modifier;
    }
}
