package unnamed;

/** Compose UI stand-in: a renamed holder of Row, Column and Box measure policies. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** A Box measure policy with its content alignment. */
    public static PaddingBox policyFor(MeasurePolicy alignment, boolean propagateMinConstraints) {
        return PaddingBox.box(alignment);
    }

    /** A Box measure policy with its content alignment. */
    public static PaddingBox boxPolicy(MeasurePolicy alignment, boolean propagateMinConstraints) {
        return PaddingBox.box(alignment);
    }
}
