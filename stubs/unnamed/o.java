package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for the minified DataStore update block: the transform and the state it reads.
public class o {
    public final Function2 a;
    public final g20 b;
    public final Object c;
    public final int d;

    public o(Function2 a, g20 b, Object c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
