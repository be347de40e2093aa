package unnamed;

// Stand-in for a minified node action.
public class NodeAction {
    public final sc0 node;
    public final int kind;

    public NodeAction(sc0 node, int kind) {
        this.node = node;
        this.kind = kind;
    }
}
