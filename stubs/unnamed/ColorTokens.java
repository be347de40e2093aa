package unnamed;

// Stand-in for the readable color tokens.
public final class ColorTokens {
    public static final long c = 0L;
    public static final long g = 0L;
    public static final long h = 0L;

    public static final long primaryLight = 0L;

    public static final long textPrimary = 0L;

    public static final long textSecondary = 0L;

    public static final long primary = 0L;
}
