package unnamed;

/**
 * Stands for Compose (Button/IconButton/Chip/Checkbox/Switch/Slider/Menu widgets) under a renamed
 * holder name: the members the files call, each doing what its Compose counterpart does on the
 * plain renderer (see PlainUi).
 */
public class ButtonStyles {
    public static final PaddingSpec CONTENT_PADDING = new PaddingSpec(24f, 8f, 24f, 8f);

    public static final ContentInsets DEFAULT_INSETS = new ContentInsets(24f, 8f, 24f, 8f);

    public static final CornerShape a = CornerShape.RECTANGLE;

    public static ButtonColorSet b(Object a0, Object a1, Object a2) {
        return ButtonColorSet.of(null, a0, a1);
    }

    public static ButtonColorSet colors(Object a0, Object a1, Object a2, Object a3) {
        return ButtonColorSet.of(null, a0, a1);
    }
}
