/*
 * M hands back its id unchanged; e draws nothing.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

// Stand-in for minified painter and icon helpers.
public final class jr {
    public static Object M(int id, dl0 composer) {
        return id;
    }

    public static void e(sq0 icon, String description, wh1 modifier, Object size, long tint, dl0 composer, int changed) {
    }

    public static List H(Object element) {
        return Collections.singletonList(element);
    }
}
