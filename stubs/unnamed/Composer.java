package unnamed;

// Stand-in for the readable Compose composer; it records like dl0.
public class Composer extends dl0 {
    public long compoundKeyHash;
    public boolean inserting = true;

    public boolean shouldExecute(int changed, boolean execute) {
        return O(changed, execute);
    }

    /**
     * Always false here; Compose's changed is true when the value differs from the one last
     * stored.
     */
    public boolean changed(Object value) {
        return false;
    }

    public boolean changedInstance(Object value) {
        return false;
    }

    /** The empty marker ComposerCompanion.Empty until updateRememberedValue stores a value. */
    public Object rememberedValue() {
        Object value = L();
        return value == kv.a ? ComposerCompanion.Empty : value;
    }

    public void updateRememberedValue(Object value) {
        h0(value);
    }

    public void skipToGroupEnd() {
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return null;
    }

    public void startReplaceGroup(int key) {
    }

    public void startReusableNode() {
        a0();
    }

    public void createNode(NodeFactory factory) {
    }

    public void useNode() {
    }

    public void end(boolean node) {
        p(node);
    }
}
