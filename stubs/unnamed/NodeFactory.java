package unnamed;

// Stand-in for the Compose UI node constructor.
public final class NodeFactory extends cw {
}
