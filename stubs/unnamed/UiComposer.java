package unnamed;

/** Stands for Compose's Composer under another name; one link of the chain that Composer describes. */
public abstract class UiComposer extends Composer {
    protected UiComposer(RenderNode rootNode) {
        super(rootNode);
    }
}
