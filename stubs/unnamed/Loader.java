package unnamed;

/** Stands for Compose's bring-into-view responder node (renamed): the visible part of a child's bounds. */
public class Loader {
    public BringIntoViewNode bringIntoViewNode = new BringIntoViewNode();

    /** The child's bounds in this node's coordinates, or null when the child has none. */
    public static Rect visibleBounds(Loader loader, NodeCoordinator child, RectProvider bounds) {
        return bounds == null ? null : bounds.bounds();
    }
}
