package unnamed;

/** Compose UI stand-in: a name of SolidColor, a brush of one colour; see Brush. */
public final class SolidColor extends Brush {
    public SolidColor(long color) {
        super(color);
    }
}
