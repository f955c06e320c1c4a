package unnamed;

/** Compose UI stand-in. */
public final class v50 {
    private v50() {
    }

    /** A Row or Column measure policy (see PaddingBox.linear). */
    public static PaddingBox a(MeasurePolicy arrangement, MeasurePolicy alignment, Object composer, int changed) {
        return PaddingBox.linear(arrangement, alignment);
    }
}
