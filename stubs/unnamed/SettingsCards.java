package unnamed;

/**
 * Stands for Compose (Button/IconButton/Chip/Checkbox/Switch/Slider/Menu widgets) under a renamed
 * holder name: the members the files call, each doing what its Compose counterpart does on the
 * plain renderer (see PlainUi).
 */
public class SettingsCards {
    public static void sectionCard(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        PlainUi.generic(a4, "sectionCard", new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }
}
