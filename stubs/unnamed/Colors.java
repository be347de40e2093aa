package unnamed;

// Stand-in for the Compose colour helpers.
public final class Colors {
    public static final long black = 0L;

    public static long withAlpha(float alpha, long color) {
        return color;
    }
}
