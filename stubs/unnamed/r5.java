package unnamed;

/**
 * Stands for Compose (Button/IconButton/Chip/Checkbox/Switch/Slider/Menu widgets) under a renamed
 * holder name: the members the files call, each doing what its Compose counterpart does on the
 * plain renderer (see PlainUi).
 */
public class r5 {
    public static void b(Object a0, Object a1, Object a2, Object a3) {
        PlainUi.generic(a2, "b", new Object[] {a0, a1, a2, a3});
    }
}
