package unnamed;

/** Compose UI stand-in. */
public interface NodeFactories {
    ViewNodeFactory LAYOUT_NODE = ViewNodeFactory.INSTANCE;
}
