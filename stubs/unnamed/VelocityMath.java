package unnamed;

/** Compose UI stand-in: Velocity arithmetic on packed values. */
public final class VelocityMath {
    private VelocityMath() {
    }

    public static long scale(float factor, long packed) {
        return PackedVectors.scale(factor, packed);
    }

    public static float xOf(long packed) {
        return PackedVectors.x(packed);
    }

    public static float yOf(long packed) {
        return PackedVectors.y(packed);
    }
}
