package unnamed;

/** Compose UI stand-in: a renamed holder of modifier functions (padding, size, fill, weight, testTag, click, scroll, materialize). */
public interface RowScopeWeights {
    /** Weight. */
    static CombinedModifier weight(ModifierChain modifier, float weight) {
        return modifier.then(new WeightElement(weight, true));
    }
}
