package unnamed;

/** Compose UI stand-in: a renamed holder of Row, Column and Box measure policies. */
public final class os {
    private os() {
    }

    /** A Box measure policy with its content alignment. */
    public static PaddingBox d(MeasurePolicy alignment, boolean propagateMinConstraints) {
        return PaddingBox.box(alignment);
    }
}
