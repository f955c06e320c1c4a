package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class ButtonStyles {
    public static final Object CONTENT_PADDING = null;

    public static final Object DEFAULT_INSETS = null;

    public static final CornerShape a = CornerShape.RECTANGLE;

    public static ButtonColorSet b(Object a0, Object a1, Object a2) {
        return ButtonColorSet.of(null, a0, a1);
    }

    public static ButtonColorSet colors(Object a0, Object a1, Object a2, Object a3) {
        return ButtonColorSet.of(null, a0, a1);
    }
}
