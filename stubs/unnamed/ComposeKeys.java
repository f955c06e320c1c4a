package unnamed;

/** Compose UI stand-in: a renamed holder of the layout-node factory and node setters (ComposeUiNode); an instance is a scope key that can be invalidated. */
public class ComposeKeys {
    public static final ViewNodeFactory LAYOUT_NODE_FACTORY = ViewNodeFactory.INSTANCE;
    public static final ViewNodeFactory NODE_CTOR = ViewNodeFactory.INSTANCE;
    public static final ViewNodeFactory NODE_FACTORY = ViewNodeFactory.INSTANCE;
    public static final ViewNodeFactory nodeConstructor = ViewNodeFactory.INSTANCE;
    public static final ViewNodeFactory nodeFactory = ViewNodeFactory.INSTANCE;

    /** Set when the scope this value keys is invalidated. */
    public boolean invalidated;
}
