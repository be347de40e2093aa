package unnamed;

import java.util.List;

// Stand-in for a minified item content lambda.
public class sb1 {
    public final List a;
    public final Object b;
    public final int c;

    public sb1(List a, Object b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
