package unnamed;

/** Compose UI stand-in: Size.minDimension (renamed) of a packed size. */
public interface SizeUtils {
    static float minDimension(long size) {
        return Math.min(PackedVectors.x(size), PackedVectors.y(size));
    }
}
