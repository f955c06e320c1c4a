package unnamed;

/** Stands for Compose's Composer under another name; one link of the chain that Composer describes. */
public abstract class ComposerState extends ComposerCore {
    protected ComposerState(RenderNode rootNode) {
        super(rootNode);
    }
}
