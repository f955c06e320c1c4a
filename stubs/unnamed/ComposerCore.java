package unnamed;

/** Stands for Compose's Composer under another name; one link of the chain that Composer describes. */
public abstract class ComposerCore extends UiComposer {
    protected ComposerCore(RenderNode rootNode) {
        super(rootNode);
    }
}
