package unnamed;

/**
 * Stands for Compose companion objects (ComposeUiNode.Companion and the like) that the renamed
 * code only checks for null, under a renamed merged holder.
 */
public final class ComposeHelper {
    public static final ComposeHelper d = new ComposeHelper();
    public static final ComposeHelper COMPANION = d;

    private ComposeHelper() {
    }

    /** Color(long): a colour from its ARGB value. */
    public static long colorOf(Object a0) {
        return PlainUi.fromArgb(((Number) a0).intValue());
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        PlainUi.divider(a3, a0, PlainUi.on(null, a5, 1) ? 1f : ((Number) a1).floatValue(), PlainUi.on(null, a5, 2) ? AppThemeState.of(a3).colors.outlineVariant : PlainUi.color(a2));
    }
}
