package unnamed;

/**
 * Stands for a renamed merged holder; the overlay animator calls only Compose's Color.toArgb on a
 * colour value (an sRGB colour keeps its ARGB in the high 32 bits of the long).
 */
public final class qy4 {
    private qy4() {
    }

    public static int u0(long color) {
        return (int) (color >>> 32);
    }
}
