package unnamed;

// Stand-in for the Compose column layout.
public final class ColumnLayout {
    public static ColumnMeasurePolicy measurePolicy(SpacedArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return null;
    }
}
