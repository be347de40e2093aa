package unnamed;

// Stand-in for the toolkit's modifier node element: create() builds its node, update() updates one.
public abstract class ModifierNodeElement<N extends ModifierNode> {
    public abstract N create();

    public abstract void update(N node);
}
