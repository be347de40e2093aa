package unnamed;

// Stand-in for the Compose shape of a text field.
public final class ShapeType {
}
