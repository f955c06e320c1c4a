package unnamed;

/** Compose UI stand-in: a name of the weight modifier element; see WeightElement. */
public final class l02 extends WeightElement {
    public l02(float weight, boolean fill) {
        super(weight, fill);
    }
}
