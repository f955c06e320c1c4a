package unnamed;

/** Compose UI stand-in: a node coordinator (renamed) with the layer parameters it last applied. */
public class NodeCoordinator {
    /** The one scope that layer blocks write into. */
    public static final LayerScope graphicsLayerScope = new LayerScope();
    public LayerScope.Shape layerShape;
    public boolean layerClip;
    public Rect layerBounds;
    public boolean layerParamsApplied;
    public LayerOwner layoutNode;

    /** The layout node told when its layer changed. */
    public interface LayerOwner {
        void onLayerChanged();
    }
}
