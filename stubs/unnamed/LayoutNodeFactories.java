package unnamed;

/** Compose UI stand-in: a renamed holder of the layout-node factory and node setters (ComposeUiNode). */
public interface LayoutNodeFactories {
    ViewNodeFactory nodeConstructor = ViewNodeFactory.INSTANCE;
}
