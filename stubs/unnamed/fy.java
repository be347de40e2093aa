package unnamed;

import java.util.List;

// Stand-in for a minified item key lambda.
public class fy {
    public final int a;
    public final Object b;
    public final List c;

    public fy(int a, Object b, List c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
