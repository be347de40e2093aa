package unnamed;

// Stand-in for the Compose spaced-by arrangement.
public final class SpacedArrangement {
    /**
     * Only stored here; Compose also spaces children by it.
     */
    public final float space;
    public final DefaultSpacingAlignment alignment;

    public SpacedArrangement(float space, DefaultSpacingAlignment alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
