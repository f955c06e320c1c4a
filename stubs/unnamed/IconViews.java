package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class IconViews {
    public static void icon(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        PlainUi.image(a4, a0, a1, a2, a3 instanceof Long ? a3 : AppThemeState.of(a4).colors.onSurfaceVariant);
    }
}
