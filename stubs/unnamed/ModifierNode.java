package unnamed;

// Stand-in for the toolkit's modifier node.
public class ModifierNode {
}
