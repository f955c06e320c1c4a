package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class UiHelpers {
    public static void Divider(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        PlainUi.divider(a3, a0, a1 instanceof Number ? ((Number) a1).floatValue() : 1f, a2 instanceof Long ? (Long) a2 : AppThemeState.of(a3).colors.outlineVariant);
    }

    public static final Object colorOf = null;

    public static long colorOf(Object a0) {
        return PlainUi.fromArgb(((Number) a0).intValue());
    }

    public static void group(Object a0, Object a1, Object a2, Object a3) {
        PlainUi.generic(a2, "group", new Object[] {a0, a1, a2, a3});
    }

    public static Object launch(Object a0, Object a1, Object a2, Object a3) {
        throw new UnsupportedOperationException("UiHelpers.launch/4");
    }

    public static Object listenerHolder(Object a0) {
        throw new UnsupportedOperationException("UiHelpers.listenerHolder/1");
    }

    public static void loadingButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        PlainUi.generic(a6, "loadingButton", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }

    public static Object packRange(Object a0, Object a1) {
        throw new UnsupportedOperationException("UiHelpers.packRange/2");
    }

    public static int toArgb(Object a0) {
        return PlainUi.argb(PlainUi.color(a0));
    }
}
