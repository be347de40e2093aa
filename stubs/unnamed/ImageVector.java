package unnamed;

// Stand-in for the Compose image vector.
public final class ImageVector {
}
