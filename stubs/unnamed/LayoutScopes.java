package unnamed;

/**
 * Compose stand-in (not a library name): the receiver of Row, Column, Box and item content
 * lambdas; it implements every layout-scope name.
 */
public final class LayoutScopes implements AlignScope, ActionRowScope, ActionScope, AnimatedScope, ButtonContentScope,
        ColumnContentScope, ColumnScope, ContentHolder, SizeSpec, ModifierHolder, OverlayScope, ContentScope, ItemContentScope, ItemScope, jc3, LayoutScope,
        ListItemScope, RowContentScope, RowScope, SlotScope, SurfaceScope, xs, y50, HostState {
    public static final LayoutScopes INSTANCE = new LayoutScopes();

    private LayoutScopes() {
    }

    @Override
    public CombinedModifier a(ModifierChain modifier, MeasurePolicy alignment) {
        return align(modifier, alignment);
    }

    @Override
    public CombinedModifier align(ModifierChain modifier, MeasurePolicy alignment) {
        return modifier.then(new GravityElement(PaddingBox.of(alignment).gravity));
    }
}
