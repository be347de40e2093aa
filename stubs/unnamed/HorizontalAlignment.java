package unnamed;

// Stand-in for the Compose horizontal alignment.
public final class HorizontalAlignment {
}
