package unnamed;

/**
 * Stands for Compose's ComposerImpl: the one concrete composer, at the bottom of the chain that
 * Composer describes, composing into a root RenderNode.
 */
public class ComposerImpl extends qd1 {
    /**
     * Slots of the real composer's internals that a merged lambda of the first commit swaps in and
     * out around a call that always throws; the stand-in composer does not read them.
     */
    public final ChangeScope changeScope = new ChangeScope();
    public GroupReader groupReader;
    public Object groupNodeCounts;
    public Object groupNodeCountMap;

    public ComposerImpl(RenderNode rootNode) {
        super(rootNode);
    }

    /** The apply scope of those internals: a content holder and an enabled flag. */
    public static final class ChangeScope {
        public Object contentHolder;
        public boolean enabled = true;
    }
}
