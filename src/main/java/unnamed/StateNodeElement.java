/*
 * Describes a modifier node carrying a resolved flag and a toggle callback. create builds a new
 * StateNodeImpl from both fields, and update copies them onto an existing node, which must be a
 * StateNodeImpl.
 */
package unnamed;

public final class StateNodeElement extends ModifierNodeElement<StateNode> {
    public final boolean isResolved;
    public final Callback onToggle;

    public StateNodeElement(Callback onToggle, boolean isResolved) {
        this.isResolved = isResolved;
        this.onToggle = onToggle;
    }

    @Override
    public final StateNode create() {
        StateNodeImpl stateNodeImpl = new StateNodeImpl();
        stateNodeImpl.isResolved = this.isResolved;
        stateNodeImpl.onToggle = this.onToggle;
        return stateNodeImpl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StateNodeElement)) {
            return false;
        }
        StateNodeElement stateNodeElement = (StateNodeElement) other;
        // The callback is compared by reference, so two elements holding distinct but equal
        // callback objects are unequal.
        return this.isResolved == stateNodeElement.isResolved && this.onToggle == stateNodeElement.onToggle;
    }

    @Override
    public final void update(StateNode stateNode) {
        StateNodeImpl stateNodeImpl = (StateNodeImpl) stateNode;
        stateNodeImpl.isResolved = this.isResolved;
        stateNodeImpl.onToggle = this.onToggle;
    }

    @Override
    public final int hashCode() {
        // With isResolved true, this is onToggle's hash plus 1231 times 31.
        return this.onToggle.hashCode() + (Boolean.hashCode(this.isResolved) * 31);
    }
}
