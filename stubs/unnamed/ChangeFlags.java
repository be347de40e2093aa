package unnamed;

// Stand-in for the toolkit's changed-flags helper.
public final class ChangeFlags {
    public static int update(int flags) {
        return flags;
    }
}
