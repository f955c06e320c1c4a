package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class ButtonStyles {
    public static final by2 CONTENT_PADDING = new by2(24f, 8f, 24f, 8f);

    public static final ContentInsets DEFAULT_INSETS = new ContentInsets(24f, 8f, 24f, 8f);

    public static final CornerShape a = CornerShape.RECTANGLE;

    public static ButtonColorSet b(Object a0, Object a1, Object a2) {
        return ButtonColorSet.of(null, a0, a1);
    }

    public static ButtonColorSet colors(Object a0, Object a1, Object a2, Object a3) {
        return ButtonColorSet.of(null, a0, a1);
    }
}
