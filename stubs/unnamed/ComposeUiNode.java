package unnamed;

// Stand-in for the Compose UI node; Companion is its companion object.
public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
}
