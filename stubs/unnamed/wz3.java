package unnamed;

/** Compose UI stand-in: a name of SolidColor, a brush of one colour; see Brush. */
public final class wz3 extends Brush {
    public wz3(long color) {
        super(color);
    }
}
