package unnamed;

// Stand-in for the Compose text style of a text field.
public final class TextStyleHolder {
}
