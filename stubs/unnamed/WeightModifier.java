package unnamed;

/** Compose UI stand-in: a name of the weight modifier element; see WeightElement. */
public final class WeightModifier extends WeightElement {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }

    /** RowScope.weight(modifier, weight). */
    public static CombinedModifier weight(ModifierChain modifier, float weight) {
        return modifier.then(new WeightModifier(weight, true));
    }
}
