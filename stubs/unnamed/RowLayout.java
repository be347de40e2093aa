package unnamed;

// Stand-in for the Compose row layout.
public final class RowLayout {
    public static RowMeasurePolicy measurePolicy(SpacedArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return null;
    }
}
