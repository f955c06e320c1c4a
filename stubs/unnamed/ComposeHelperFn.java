package unnamed;

/**
 * Stands for Compose (Button/IconButton/Chip/Checkbox/Switch/Slider/Menu widgets) under a renamed
 * holder name: the members the files call, each doing what its Compose counterpart does on the
 * plain renderer (see PlainUi).
 */
public class ComposeHelperFn {
    public static void hostContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        PlainUi.generic(a8, "hostContent", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9});
    }

    public static void screenContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        PlainUi.generic(a6, "screenContent", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
    }
}
