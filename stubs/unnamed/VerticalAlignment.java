package unnamed;

// Stand-in for the Compose vertical alignment.
public final class VerticalAlignment {
}
