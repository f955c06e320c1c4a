package unnamed;

/** Compose UI stand-in: a renamed holder of Row, Column and Box measure policies. */
public final class BoxLayout {
    private BoxLayout() {
    }

    /** A Box measure policy with its content alignment. */
    public static PaddingBox boxRule(MeasurePolicy alignment, boolean propagateMinConstraints) {
        return PaddingBox.box(alignment);
    }

    /** A Box measure policy with its content alignment. */
    public static PaddingBox boxMeasurePolicy(MeasurePolicy alignment, boolean propagateMinConstraints) {
        return PaddingBox.box(alignment);
    }

    /** A Box measure policy with its content alignment. */
    public static PaddingBox measurePolicy(MeasurePolicy alignment, boolean propagateMinConstraints) {
        return PaddingBox.box(alignment);
    }
}
