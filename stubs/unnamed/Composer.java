package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the readable Compose composer; a node made clickable lends its click to the texts inside it.
public class Composer extends dl0 {
    public long compoundKeyHash;
    public boolean inserting = true;
    /** The click of each open node, innermost last; null where none. */
    private final List<Object> nodeClicks = new ArrayList<>();

    public boolean shouldExecute(int changed, boolean execute) {
        return O(changed, execute);
    }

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

    /** Opens a node; it inherits its parent's click. */
    public void startReusableNode() {
        nodeClicks.add(nodeClicks.isEmpty() ? null : nodeClicks.get(nodeClicks.size() - 1));
    }

    public void createNode(NodeFactory factory) {
    }

    public void useNode() {
    }

    /** Closes a node (true) or a group (false). */
    public void end(boolean node) {
        if (node) {
            nodeClicks.remove(nodeClicks.size() - 1);
        }
    }

    public void setNodeClick(Object onClick) {
        nodeClicks.set(nodeClicks.size() - 1, onClick);
    }

    /** A text without a click of its own takes its node's click. */
    @Override
    public void show(String text, Object onClick) {
        super.show(text, onClick == null && !nodeClicks.isEmpty() ? nodeClicks.get(nodeClicks.size() - 1) : onClick);
    }
}
