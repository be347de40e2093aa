package unnamed;

// Stand-in for a Compose layout scope.
public final class SectionScope {
}
