package unnamed;

// Stand-in for a minified reminder settings state.
public class cb2 {
    /** The data-class copy: hands back the state unchanged. */
    public static cb2 a(cb2 state, Object j, Object k, Object c, boolean d, boolean e, int f, Object g, Long h, Long i,
            int mask) {
        return state;
    }
}
