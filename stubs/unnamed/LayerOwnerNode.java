package unnamed;

/**
 * Compose UI stand-in: a modifier node that owns a graphics layer (renamed): its coordinator, its
 * layer spec (the layer block or an explicit layer) and the key of its cached layer.
 */
public abstract class LayerOwnerNode {
    public Coordinator coordinator;
    public Spec spec;
    public LayerKey layerKey;
    public boolean attached;

    public boolean isAttached() {
        return attached;
    }

    /** What the node's layer is drawn from. */
    public interface Spec {
        Function1Lambda layerBlock();

        Object explicitLayer();
    }
}
