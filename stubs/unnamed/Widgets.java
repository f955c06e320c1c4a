package unnamed;

/**
 * Stands for Compose (animation (specs, animate*AsState, transitions, AnimatedVisibility)) under a
 * renamed holder name: the members the files call, each doing what its Compose counterpart does on
 * the plain renderer (see PlainUi).
 */
public class Widgets {
    public static void animatedVisibility(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        if (Boolean.TRUE.equals(a0)) {
            PlainUi.content(a6, a5, PlainUi.SCOPE);
        }
    }

    public static void divider(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        PlainUi.divider(a3, a0, PlainUi.on(null, a5, 1) ? 1f : ((Number) a1).floatValue(), PlainUi.on(null, a5, 2) ? AppThemeState.of(a3).colors.outlineVariant : PlainUi.color(a2));
    }
}
