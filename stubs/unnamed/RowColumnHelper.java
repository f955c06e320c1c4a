package unnamed;

/** Compose UI stand-in: a renamed holder of Row, Column and Box measure policies. */
public final class RowColumnHelper {
    private RowColumnHelper() {
    }

    /** A Row or Column measure policy (see PaddingBox.linear). */
    public static PaddingBox measurePolicy(MeasurePolicy arrangement, MeasurePolicy alignment, Object composer, int changed) {
        return PaddingBox.linear(arrangement, alignment);
    }

    /** A Row or Column measure policy (see PaddingBox.linear). */
    public static PaddingBox columnPolicy(MeasurePolicy arrangement, MeasurePolicy alignment, Object composer, int changed) {
        return PaddingBox.linear(arrangement, alignment);
    }
}
