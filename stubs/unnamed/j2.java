package unnamed;

// Stand-in for a minified failed list state.
public class j2 extends n2 {
}
