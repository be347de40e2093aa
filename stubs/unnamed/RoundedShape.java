package unnamed;

// Stand-in for the readable rounded corner shape.
public final class RoundedShape {
}
