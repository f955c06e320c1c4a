package unnamed;

/** Compose stand-in (not a library name): the layout-node factory; each call gives a new ViewNode. */
public final class ViewNodeFactory implements NodeFactory, NodeConstructor, ComposerToken, ComposerKeys {
    public static final ViewNodeFactory INSTANCE = new ViewNodeFactory();

    private ViewNodeFactory() {
    }

    @Override
    public Object invoke() {
        return new ViewNode();
    }
}
