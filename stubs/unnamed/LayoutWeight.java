package unnamed;

/** Compose UI stand-in: a name of the weight modifier element; see WeightElement. */
public final class LayoutWeight extends WeightElement {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
