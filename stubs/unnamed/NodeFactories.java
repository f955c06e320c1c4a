package unnamed;

/** Compose UI stand-in: a renamed holder of the layout-node factory and node setters (ComposeUiNode). */
public interface NodeFactories {
    ViewNodeFactory LAYOUT_NODE = ViewNodeFactory.INSTANCE;
}
