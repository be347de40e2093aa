package unnamed;

import java.util.Map;

// Stand-in for a minified saveable registry holder.
public class b31 {
    public final sb2 h;
    public final Map a;
    public final qb2 b;

    public b31(sb2 h, Map a, qb2 b) {
        this.h = h;
        this.a = a;
        this.b = b;
    }
}
