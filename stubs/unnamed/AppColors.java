package unnamed;

// Stand-in for the theme's colours.
public final class AppColors {
    public static final long primary = 0L;
    public static final long primaryDark = 0L;
    public static final long textPrimary = 0L;
    public static final long textSecondary = 0L;
}
