package unnamed;

/** Compose UI stand-in: a renamed type of measure/place/constraints/density (IntSize packed in a long). */
public final class PackedSize {
    private PackedSize() {
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
