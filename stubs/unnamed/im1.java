package unnamed;

// Stand-in for minified navigation argument types.
public final class im1 {
    public static final rk e = new rk();
}
