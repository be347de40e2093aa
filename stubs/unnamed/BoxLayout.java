package unnamed;

// Stand-in for the Compose box layout.
public final class BoxLayout {
    public static MeasurePolicy measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return null;
    }
}
