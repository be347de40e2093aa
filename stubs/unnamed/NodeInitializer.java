package unnamed;

// Stand-in for the Compose UI node initializer.
public final class NodeInitializer {
}
