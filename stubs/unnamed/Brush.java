package unnamed;

/**
 * Compose UI stand-in: Brush, here a solid colour (a Compose colour long). SolidColor, SolidFill,
 * SolidBrush and ShimmerBrush are its subclasses.
 */
public class Brush {
    public final long color;

    public Brush(long color) {
        this.color = color;
    }
}
