package unnamed;

/**
 * Stands for Compose (Button/IconButton/Chip/Checkbox/Switch/Slider/Menu widgets) under a renamed
 * holder name: the members the files call, each doing what its Compose counterpart does on the
 * plain renderer (see PlainUi).
 */
public class SettingsDialog {
    public static void g(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        PlainUi.generic(a4, "g", new Object[] {a0, a1, a2, a3, a4, a5});
    }
}
