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

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): see VisibilityAnimator. */
    public static void animatedVisibility(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        VisibilityAnimator.animatedVisibility(a0, a1, a2, a3, a4, a5, a6, a7, a8);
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
