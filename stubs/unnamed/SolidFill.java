package unnamed;

/** Compose UI stand-in: a name of SolidColor, a brush of one colour; see Brush. */
public final class SolidFill extends Brush {
    public SolidFill(long color) {
        super(color);
    }
}
