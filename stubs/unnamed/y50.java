package unnamed;

/** Compose UI stand-in: a name of a layout scope (RowScope, ColumnScope, BoxScope, item scopes); see AlignScope. */
public interface y50 extends AlignScope {
    /** ColumnScope.weight(1f): the child takes the space left. */
    static CombinedModifier a(ModifierChain modifier) {
        return modifier.then(new WeightElement(1.0F, true));
    }
}
