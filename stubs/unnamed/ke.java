/*
 * Only stores its six arguments; loads no fonts.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.List;

// Stand-in for the minified async font list loader task.
public class ke {
    public final List a;
    public final Object b;
    public final yx2 c;
    public final dc d;
    public final Function1 e;
    public final t6 f;

    public ke(List a, Object b, yx2 c, dc d, Function1 e, t6 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
