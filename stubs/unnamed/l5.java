package unnamed;

import kotlin.coroutines.ContinuationKt;
import kotlin.jvm.functions.Function2;

// Stand-in for the minified coroutine builders.
public final class l5 {
    /** withContext: runs the update block, its transform on the current value, and returns the result. */
    public static Object B(hz context, o block) {
        return block.a.i(block.b.b, block.c);
    }

    /** launch: starts the child block at once; the job it returns ends with the block. */
    public static Object v(rz scope, Object context, ip block, int flags) {
        uv0 job = new uv0();
        ContinuationKt.startCoroutine((Function2) block, scope, job);
        return job;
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
