package unnamed;

/** Compose UI stand-in: a layout node with the spec, scope and context it was made with. */
public class LayoutNodeState {
    public final LayoutModel model;
    public final LayoutSpec spec;
    public final LayoutScope scope;
    public final LayoutContext context;

    public LayoutNodeState(LayoutModel model, LayoutSpec spec, LayoutScope scope, LayoutContext context) {
        this.model = model;
        this.spec = spec;
        this.scope = scope;
        this.context = context;
    }
}
