package unnamed;

// Stand-in for a minified empty list state.
public class k2 extends n2 {
}
