package unnamed;

/** Stands for Compose's BorderStroke: a width in dp and a colour. */
public class BorderLine implements BorderSpec, lr {
    public final float width;
    public final long color;

    public BorderLine(float width, long color) {
        this.width = width;
        this.color = color;
    }

    public static BorderLine of(Object width, Object color) {
        return new BorderLine(((Number) width).floatValue(), PlainUi.color(color));
    }
}
