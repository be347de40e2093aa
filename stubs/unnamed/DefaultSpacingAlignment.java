package unnamed;

// Stand-in for the Compose arrangement's default alignment.
public final class DefaultSpacingAlignment {
}
