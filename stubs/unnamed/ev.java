package unnamed;

// Stand-in for the minified ComposeUiNode holder; d is its companion.
public final class ev {
    public static final ev d = new ev();
}
