package unnamed;

/** Compose UI stand-in: a name of SolidColor, a brush of one colour; see Brush. */
public final class SolidBrush extends Brush {
    public SolidBrush(long color) {
        super(color);
    }
}
