package unnamed;

/**
 * Stands for Compose's ComposerImpl: the one concrete composer, at the bottom of the chain that
 * Composer describes, composing into a root RenderNode.
 */
public class ComposerImpl extends qd1 {
    public ComposerImpl(RenderNode rootNode) {
        super(rootNode);
    }
}
