package unnamed;

/**
 * Stands for Compose (Button/IconButton/Chip/Checkbox/Switch/Slider/Menu widgets) under a renamed
 * holder name: the members the files call, each doing what its Compose counterpart does on the
 * plain renderer (see PlainUi).
 */
public class ControlViews {
    public static void checkbox(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        PlainUi.toggle(a5, Boolean.TRUE.equals(a0), a1, a2, PlainUi.on(a3, a7, 3));
    }

    public static void iconButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        PlainUi.box(a6, a1, -1, 0L, PlainUi.on(a2, a8, 2) ? a0 : null, PlainUi.on(a2, a8, 2), a5, null);
    }
}
