package unnamed;

import java.util.Collections;

// Stand-in for minified sequence helpers.
public final class tg2 {
    public static Iterable v(Object sequence, zk1 predicate) {
        return Collections.emptyList();
    }
}
