package unnamed;

// Stand-in for the Compose solid colour brush.
public final class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
