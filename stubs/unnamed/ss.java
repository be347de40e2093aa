package unnamed;

import java.util.Arrays;

// Stand-in for minified state helpers.
public final class ss {
    /** Publishes the state's flags to its observers. */
    public static void B(t30 state) {
        state.published.setValue(Arrays.asList(state.u, state.v, state.w));
    }

    public static int O(int changed) {
        return changed;
    }

    public static sq0 z() {
        return new sq0();
    }

    public static void b(Object state, Object content, dl0 composer, int changed) {
    }

    public static sq0 b;
}
