package unnamed;

// Stand-in for a minified component state.
public class rw2 {
}
