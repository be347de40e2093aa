package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Stand-in for the minified composable lambda.
public class wt {
    public final int a;
    public final boolean b;
    public final Object c;

    public wt(int a, boolean b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** Runs the wrapped content with the composer. */
    public Object i(Object composer, Object changed) {
        return c instanceof Function2 ? ((Function2) c).invoke(composer, changed) : null;
    }

    /** Runs the wrapped destination content for a back stack entry with the composer. */
    public Object h(Object entry, Object composer, Object changed) {
        return c instanceof Function3 ? ((Function3) c).invoke(entry, composer, changed) : null;
    }
}
