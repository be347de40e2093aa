package unnamed;

// Stand-in for the Compose Composer.Companion: Empty is the empty slot marker.
public final class ComposerCompanion {
    public static final EmptyValue Empty = new EmptyValue();
}
