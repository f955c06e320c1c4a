package unnamed;

/**
 * Stands for Compose (Button/IconButton/Chip/Checkbox/Switch/Slider/Menu widgets) under a renamed
 * holder name: the members the files call, each doing what its Compose counterpart does on the
 * plain renderer (see PlainUi).
 */
public class ComposeCalls {
    public static void button(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        PlainUi.button(a9, a0, a1, PlainUi.on(a2, a11, 2), a4, a8);
    }

    public static void launchedEffect(Object a0, Object a1, Object a2) {
        ((Composer) a0).launchedEffect(a2, (kotlin.jvm.functions.Function2) a1);
    }

    public static void outlinedButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        PlainUi.button(a8, a0, a1, PlainUi.on(a2, a10, 2), a4, a7);
    }
}
