package unnamed;

/**
 * Stands for Compose companion objects (ComposeUiNode.Companion and the like) that the renamed
 * code only checks for null before it reads their members elsewhere.
 */
public final class NodeCompanionHolder {
    public static final NodeCompanionHolder companion = new NodeCompanionHolder();

    private NodeCompanionHolder() {
    }
}
