/*
 * Semantics modifier node that passes each receiver to its stored properties listener and reports
 * its merge and clear flags. mergeDescendants and properties can be reassigned after construction,
 * while clearDescendants is fixed there.
 */
package unnamed;

public final class CallbackModifierNode extends ModifierNodeBase implements ObserverNode {
    public Listener properties;
    public final boolean clearDescendants;
    public boolean mergeDescendants;

    public CallbackModifierNode(boolean mergeDescendants, boolean clearDescendants, Listener properties) {
        this.mergeDescendants = mergeDescendants;
        this.clearDescendants = clearDescendants;
        this.properties = properties;
    }

    @Override
    public final void applySemantics(PropertyReceiver receiver) {
        this.properties.invoke(receiver);
    }

    @Override
    public final boolean shouldClearDescendants() {
        return this.clearDescendants;
    }

    @Override
    public final boolean shouldMergeDescendants() {
        return this.mergeDescendants;
    }
}
