package unnamed;

// Stand-in for the Compose composition local map.
public final class CompositionLocalMap {
}
