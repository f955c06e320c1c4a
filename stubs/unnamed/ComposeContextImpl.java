package unnamed;

/** Stands for Compose's Composer under another name; one link of the chain that Composer describes. */
public abstract class ComposeContextImpl extends ComposeContext {
    protected ComposeContextImpl(RenderNode rootNode) {
        super(rootNode);
    }
}
