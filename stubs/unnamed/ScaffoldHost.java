package unnamed;

/**
 * Stands for Compose (scaffold/top bar/progress/dialog widgets) under a renamed holder name: the
 * members the files call, each doing what its Compose counterpart does on the plain renderer (see
 * PlainUi).
 */
public class ScaffoldHost {
    public static void a(Object a0, Object a1, Object a2, Object a3) {
        PlainUi.box(a2, a0, android.widget.LinearLayout.HORIZONTAL, AppThemeState.of(a2).colors.surfaceContainer, null, true, a1, PlainUi.takesScope(a1) ? PlainUi.SCOPE : null);
    }

    public static void scaffold(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        PlainUi.scaffold(a10, a0, a1, a2, a4, PlainUi.on(null, a12, 6) ? AppThemeState.of(a10).colors.background : PlainUi.color(a6), a9);
    }
}
