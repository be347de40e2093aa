package unnamed;

// Stand-in for the toolkit's state modifier node.
public class StateNode extends ModifierNode {
}
