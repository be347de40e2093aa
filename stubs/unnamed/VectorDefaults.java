package unnamed;

// Stand-in for the Compose vector defaults.
public final class VectorDefaults {
    public static final int defaultFillType = 0;
}
