package unnamed;

// Stand-in for a minified loading list state.
public class l2 extends n2 {
    public static final l2 a = new l2();
}
