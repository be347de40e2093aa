package unnamed;

// Stand-in for the Compose shapes.
public final class Shapes {
    /**
     * Holds no corner size, unlike Compose's CircleShape, which rounds at fifty percent.
     */
    public static final RoundedShape circle = new RoundedShape();

    public static final RoundedShape a = new RoundedShape();

    public static RoundedShape a(float radius) {
        return new RoundedShape();
    }
}
