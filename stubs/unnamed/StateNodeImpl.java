package unnamed;

// Stand-in for the toolkit's state modifier node with its flag and toggle callback.
public class StateNodeImpl extends StateNode {
    public boolean isResolved;
    public Callback onToggle;
}
