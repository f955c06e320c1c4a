package unnamed;

/** Compose UI stand-in: a name of a layout scope (RowScope, ColumnScope, BoxScope, item scopes); see AlignScope. */
public interface ContentHolder extends AlignScope {
    /** LazyItemScope.animateItem: item placement animations jump, so the modifier itself. */
    static CombinedModifier itemModifier(ContentHolder scope, ModifierChain modifier) {
        return modifier.then(CombinedModifier.EMPTY);
    }
}
