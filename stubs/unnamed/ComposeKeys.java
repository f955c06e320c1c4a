package unnamed;

/** Compose UI stand-in: a renamed holder of the layout-node factory and node setters (ComposeUiNode). */
public interface ComposeKeys {
    ViewNodeFactory LAYOUT_NODE_FACTORY = ViewNodeFactory.INSTANCE;
    ViewNodeFactory NODE_CTOR = ViewNodeFactory.INSTANCE;
    ViewNodeFactory NODE_FACTORY = ViewNodeFactory.INSTANCE;
    ViewNodeFactory c0 = ViewNodeFactory.INSTANCE;
    ViewNodeFactory nodeConstructor = ViewNodeFactory.INSTANCE;
    ViewNodeFactory nodeFactory = ViewNodeFactory.INSTANCE;
}
