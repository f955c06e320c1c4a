package unnamed;

/**
 * Stands for Compose (Button/IconButton/Chip/Checkbox/Switch/Slider/Menu widgets) under a renamed
 * holder name: the members the files call, each doing what its Compose counterpart does on the
 * plain renderer (see PlainUi).
 */
public class SettingsSectionComposable {
    public static void f(Object a0, Object a1, Object a2) {
        PlainUi.generic(a1, "f", new Object[] {a0, a1, a2});
    }

    public static void g(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        PlainUi.generic(a9, "g", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10});
    }
}
