package unnamed;

// Stand-in for the minified navigation controller state.
public class zl1 {
    public hl1 b;
}
