package unnamed;

/** Compose UI stand-in. */
public interface RowScopeWeights {
    /** Weight. */
    static CombinedModifier weight(ModifierChain modifier, float weight) {
        return modifier.then(new WeightElement(weight, true));
    }
}
