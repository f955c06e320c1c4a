package unnamed;

/**
 * Compose UI stand-in: a node coordinator's layer bookkeeping (renamed): the layer block, the
 * pending layer and parameters, the cache of released layers and the keys still pending.
 */
public class Coordinator {
    public boolean released;
    public Object pendingLayer;
    public Object pendingParams;
    public Function1Lambda layerBlock;
    public LayerCache layerCache;
    public KeySet pendingKeys;
    public Object layer;
    public long layerSize;
    public long layerPosition;

    /** Drops the current layer. */
    public void clearLayer() {
        layer = null;
    }

    /** Gives the node's layer the size and position. */
    public void updateLayer(LayerOwnerNode node, long size, long position) {
        layer = node;
        layerSize = size;
        layerPosition = position;
    }

    /** Forgets a layer handle that is released. */
    public void releaseLayer(LayerHandle handle) {
        if (layer == handle) {
            layer = null;
        }
    }
}
