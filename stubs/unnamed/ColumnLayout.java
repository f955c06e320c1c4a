package unnamed;

/** Compose UI stand-in: a renamed holder of Row, Column and Box measure policies. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** A Row or Column measure policy (see PaddingBox.linear). */
    public static PaddingBox measurePolicy(MeasurePolicy arrangement, MeasurePolicy alignment, Object composer, int changed) {
        return PaddingBox.linear(arrangement, alignment);
    }

    /** A Row or Column measure policy (see PaddingBox.linear). */
    public static PaddingBox rowPolicy(MeasurePolicy arrangement, MeasurePolicy alignment, Object composer, int changed) {
        return PaddingBox.linear(arrangement, alignment);
    }

    /** A Row or Column measure policy (see PaddingBox.linear). */
    public static PaddingBox columnRule(MeasurePolicy arrangement, MeasurePolicy alignment, Object composer, int changed) {
        return PaddingBox.linear(arrangement, alignment);
    }

    /** A Row or Column measure policy (see PaddingBox.linear). */
    public static PaddingBox columnPolicy(MeasurePolicy arrangement, MeasurePolicy alignment, Object composer, int changed) {
        return PaddingBox.linear(arrangement, alignment);
    }

    /** A Row or Column measure policy (see PaddingBox.linear). */
    public static PaddingBox column(MeasurePolicy arrangement, MeasurePolicy alignment, Object composer, int changed) {
        return PaddingBox.linear(arrangement, alignment);
    }

    /** A Row or Column measure policy (see PaddingBox.linear). */
    public static PaddingBox policy(MeasurePolicy arrangement, MeasurePolicy alignment, Object composer, int changed) {
        return PaddingBox.linear(arrangement, alignment);
    }

    /** A Row or Column measure policy (see PaddingBox.linear). */
    public static PaddingBox columnMeasurePolicy(MeasurePolicy arrangement, MeasurePolicy alignment, Object composer, int changed) {
        return PaddingBox.linear(arrangement, alignment);
    }

    /** A Row or Column measure policy (see PaddingBox.linear). */
    public static PaddingBox a(MeasurePolicy arrangement, MeasurePolicy alignment, Object composer, int changed) {
        return PaddingBox.linear(arrangement, alignment);
    }

    /** A Row or Column measure policy (see PaddingBox.linear). */
    public static PaddingBox policyFor(MeasurePolicy arrangement, MeasurePolicy alignment, Object composer, int changed) {
        return PaddingBox.linear(arrangement, alignment);
    }
}
