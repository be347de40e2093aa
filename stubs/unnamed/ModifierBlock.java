package unnamed;

// Stand-in for a readable modifier configuration block.
public final class ModifierBlock {
    public final int kind;

    public ModifierBlock(int kind) {
        this.kind = kind;
    }
}
