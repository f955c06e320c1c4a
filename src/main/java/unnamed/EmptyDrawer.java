/*
 * Modifier node that observes nothing and whose apply does nothing for any scope.
 */
package unnamed;

public final class EmptyDrawer extends ModifierNodeBase implements ObserverNode {
    @Override
    public final void apply(NodeScope scope) {
    }
}
