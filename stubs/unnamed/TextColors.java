package unnamed;

// Stand-in for the readable text colors.
public final class TextColors {
    public static final long error = 0L;
}
