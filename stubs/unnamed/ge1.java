package unnamed;

// Stand-in for a minified settings view model.
public class ge1 {
    public static cb2 g(cb2 state, nc1 mode, boolean flag) {
        return state;
    }
}
