package unnamed;

/**
 * Stands for Compose (Icon/Image/Painter) under a renamed holder name: the members the files call,
 * each doing what its Compose counterpart does on the plain renderer (see PlainUi).
 */
public class bo1 {
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        PlainUi.image(a4, a0, a1, a2, a3 instanceof Long ? a3 : AppThemeState.of(a4).colors.onSurfaceVariant);
    }

    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        PlainUi.image(a4, a0, a1, a2, a3 instanceof Long ? a3 : AppThemeState.of(a4).colors.onSurfaceVariant);
    }
}
