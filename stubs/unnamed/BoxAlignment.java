package unnamed;

// Stand-in for the Compose box alignment.
public final class BoxAlignment {
}
