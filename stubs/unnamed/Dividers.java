package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class Dividers {
    public static void horizontal(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        PlainUi.divider(a3, a0, PlainUi.on(null, a5, 1) ? 1f : ((Number) a1).floatValue(), PlainUi.on(null, a5, 2) ? AppThemeState.of(a3).colors.outlineVariant : PlainUi.color(a2));
    }
}
