package unnamed;

/** Compose UI stand-in: a layout policy made from a multi-content measure policy (renamed); the plain renderer measures natively. */
public class MultiPolicyAdapter implements LayoutPolicy {
    public final MultiMeasurePolicy policy;

    public MultiPolicyAdapter(MultiMeasurePolicy policy) {
        this.policy = policy;
    }
}
