package unnamed;

/**
 * Compose UI stand-in: the root of the layout-scope names (BoxScope, RowScope, ColumnScope and
 * the item and content scopes given to content lambdas). LayoutScopes implements them all.
 */
public interface AlignScope {
    LayoutScopes a = LayoutScopes.INSTANCE;

    /** BoxScope.align: this child's place in its parent. */
    CombinedModifier a(ModifierChain modifier, MeasurePolicy alignment);

    /** BoxScope.align. */
    CombinedModifier align(ModifierChain modifier, MeasurePolicy alignment);
}
