/*
 * The intrinsic size defaults here all answer zero.
 */
package unnamed;

import java.util.List;

// Stand-in for the minified measure policy.
public interface rg1 {
    sg1 g(tg1 scope, List measurables, long constraints);

    default int c(su0 scope, List measurables, int height) {
        return 0;
    }

    default int b(su0 scope, List measurables, int width) {
        return 0;
    }

    default int j(su0 scope, List measurables, int height) {
        return 0;
    }

    default int h(su0 scope, List measurables, int width) {
        return 0;
    }
}
