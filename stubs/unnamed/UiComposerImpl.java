package unnamed;

/** Stands for Compose's Composer under another name; one link of the chain that Composer describes. */
public abstract class UiComposerImpl extends ComposeContextImpl {
    protected UiComposerImpl(RenderNode rootNode) {
        super(rootNode);
    }
}
