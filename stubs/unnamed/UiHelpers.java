package unnamed;

/**
 * Stands for a renamed merged Compose holder; the overlay animation listener calls only Compose's Color.toArgb
 * (an sRGB colour value keeps its ARGB in the high 32 bits of the long).
 */
public class UiHelpers {
    public static int toArgb(Object color) {
        return (int) (((Number) color).longValue() >>> 32);
    }
}
