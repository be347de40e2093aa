/*
 * Wraps one callback as a modifier node element: create builds a new CallbackNode holding the
 * action, and update points an existing node at this element's action rather than replacing the
 * node.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class CallbackNodeElement extends ModifierNodeElement {
    public final Function1 action;
    public CallbackNodeElement(Function1 callback) {
        this.action = callback;
    }

    @Override
    public ModifierNode create() {
        final CallbackNode node = new CallbackNode();
        node.callback = this.action;
        return node;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallbackNodeElement)) {
            return false;
        }
        // Compares action by reference, so two elements are equal only when they wrap the very
        // same function object.
        return this.action == ((CallbackNodeElement) other).action;
    }

    @Override
    public void update(ModifierNode modifierNode) {
        ((CallbackNode) modifierNode).callback = this.action;
    }

    @Override
    public int hashCode() {
        return this.action.hashCode();
    }
}
