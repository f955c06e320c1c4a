package unnamed;

/**
 * Stands for Compose UI's layout-node factory (ComposeUiNode.Constructor) under another name, and
 * the holder of it (nodeConstructor, nodeFactory, NODE, NODE_FACTORY, ROOT_KEY, ROOT_TOKEN).
 */
public interface ComposerKeys extends NodeFactory {
    ViewNodeFactory nodeConstructor = ViewNodeFactory.INSTANCE;
    ViewNodeFactory nodeFactory = ViewNodeFactory.INSTANCE;
    ViewNodeFactory ROOT_TOKEN = ViewNodeFactory.INSTANCE;
    ViewNodeFactory ROOT_KEY = ViewNodeFactory.INSTANCE;
    ViewNodeFactory NODE = ViewNodeFactory.INSTANCE;
    ViewNodeFactory NODE_FACTORY = ViewNodeFactory.INSTANCE;
}
