package unnamed;

/** Stands for Compose's Composer under another name; one link of the chain that Composer describes. */
public abstract class qd1 extends UiComposerImpl {
    protected qd1(RenderNode rootNode) {
        super(rootNode);
    }
}
