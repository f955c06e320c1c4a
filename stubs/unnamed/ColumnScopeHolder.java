package unnamed;

/** Compose UI stand-in: a renamed holder of modifier functions (padding, size, fill, weight, testTag, click, scroll, materialize). */
public interface ColumnScopeHolder {
    LayoutScopes INSTANCE = LayoutScopes.INSTANCE;

    /** Weight 1. */
    static CombinedModifier weighted(ModifierChain modifier) {
        return modifier.then(new WeightElement(1.0F, true));
    }
}
