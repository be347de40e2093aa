package unnamed;

// Stand-in for a Compose UI node setter.
public final class NodeSetter {
}
