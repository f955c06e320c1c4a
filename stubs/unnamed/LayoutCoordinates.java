package unnamed;

/** Stands for Compose's LayoutCoordinates (renamed): l is its size, packed (width in the high 32 bits, height in the low). */
public interface LayoutCoordinates {
    long l();
}
