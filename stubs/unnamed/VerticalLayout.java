package unnamed;

/** Compose UI stand-in. */
public final class VerticalLayout {
    private VerticalLayout() {
    }

    /** A Row or Column measure policy (see PaddingBox.linear). */
    public static PaddingBox measurePolicy(MeasurePolicy arrangement, MeasurePolicy alignment, Object composer, int changed) {
        return PaddingBox.linear(arrangement, alignment);
    }
}
