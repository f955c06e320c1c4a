package unnamed;

/** Stands for Compose's Composer under another name; one link of the chain that Composer describes. */
public abstract class ComposeContext extends ComposerState {
    protected ComposeContext(RenderNode rootNode) {
        super(rootNode);
    }
}
