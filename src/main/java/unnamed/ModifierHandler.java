/*
 * Abstract modifier event processor with an optional node hook and one shared default instance.
 */
package unnamed;

public abstract class ModifierHandler {
    public static final DefaultModifierHandler DEFAULT = new DefaultModifierHandler();

    // Does nothing unless overridden.
    public void handleNode(NodeElement node, NodeTarget target) {
    }

    public abstract void process(ModifierEvent event);
}
