package unnamed;

// Stand-in for the cached Filled.Edit icon.
public final class EditIcon {
    public static ImageVector cached;
}
