package unnamed;

// Stand-in for Compose's changed-flags helper and the phone icon.
public final class ComposeUtils {
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static ImageVector phoneIcon() {
        return null;
    }
}
