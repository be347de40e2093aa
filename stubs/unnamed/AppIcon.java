package unnamed;

// Stand-in for the Compose icon composable: it shows its content description.
public final class AppIcon {
    public static void icon(ImageVector image, String contentDescription, Modifier modifier, IconSize size, long tint, Composer composer, int changed) {
        if (contentDescription != null) {
            composer.show(contentDescription, null);
        }
    }
}
