package unnamed;

// Stand-in for the Compose text style.
public final class TextStyle {
}
