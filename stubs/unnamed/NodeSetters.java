package unnamed;

// Stand-in for the Compose UI node setters.
public final class NodeSetters {
    public static final NodeFactory nodeFactory = new NodeFactory();
    /**
     * Each setter here is an empty object that applies nothing to a node, unlike Compose, whose
     * node setters are functions.
     */
    public static final NodeSetter setMeasurePolicy = new NodeSetter();
    public static final NodeSetter setCompositionLocals = new NodeSetter();
    public static final NodeSetter setCompositeKeyHash = new NodeSetter();
    public static final NodeSetter setModifier = new NodeSetter();
    public static final NodeInitializer onNodeInit = new NodeInitializer();
}
