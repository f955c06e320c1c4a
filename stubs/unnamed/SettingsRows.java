package unnamed;

/**
 * Stands for Compose (Button/IconButton/Chip/Checkbox/Switch/Slider/Menu widgets) under a renamed
 * holder name: the members the files call, each doing what its Compose counterpart does on the
 * plain renderer (see PlainUi).
 */
public class SettingsRows {
    public static void actionRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        PlainUi.generic(a4, "actionRow", new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }

    public static void divider(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        PlainUi.divider(a3, a0, PlainUi.on(null, a5, 1) ? 1f : ((Number) a1).floatValue(), PlainUi.on(null, a5, 2) ? AppThemeState.of(a3).colors.outlineVariant : PlainUi.color(a2));
    }

    public static void navigationRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        PlainUi.generic(a3, "navigationRow", new Object[] {a0, a1, a2, a3, a4, a5});
    }

    public static void sliderRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        PlainUi.sliderRow(a5, a0, a1, a2, a3, a4);
    }

    public static void switchRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        PlainUi.generic(a4, "switchRow", new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }
}
