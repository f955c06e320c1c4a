package unnamed;

/**
 * Stands for Compose (Button/IconButton/Chip/Checkbox/Switch/Slider/Menu widgets) under a renamed
 * holder name: the members the files call, each doing what its Compose counterpart does on the
 * plain renderer (see PlainUi).
 */
public class es {
    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        PlainUi.button(a9, a0, a1, PlainUi.on(a2, a11, 2), a4, a8);
    }

    /** The AI settings' Refresh Models button: its label is the app's singleton ActionSheetContent 16. */
    public static void i(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        PlainUi.button(a7, a0, a1, true, null, REFRESH_MODELS_LABEL);
    }

    static final ComposableLambdaImpl REFRESH_MODELS_LABEL = new ComposableLambdaImpl(1, new ActionSheetContent(16));

    public static void j(Object a0, Object a1, Object a2) {
        ((Composer) a0).launchedEffect(a2, (kotlin.jvm.functions.Function2) a1);
    }

    public static void l(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        PlainUi.button(a8, a0, a1, PlainUi.on(a2, a10, 2), a4, a7);
    }

    public static final Object n = null;

    public static void n(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        PlainUi.button(a7, a0, a1, PlainUi.on(a2, a9, 2), a4, a6);
    }

    public static CombinedModifier x(Object a0, Object a1) {
        return PlainModifiers.modifier(a0, a1);
    }
}
