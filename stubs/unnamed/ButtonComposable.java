/*
 * Routes button variants, clip modifiers, 3x3 colour-matrix math and effect calls to PlainUi,
 * PlainModifiers, PlainColorMath, PlainState and the Composer, with the button methods passing on
 * only some of their arguments; areEqual compares with Objects.equals, and titleContent comes from
 * PlainIcons.empty.
 */
package unnamed;

/**
 * Stands for Compose (Button/IconButton/Chip/Checkbox/Switch/Slider/Menu widgets) under a renamed
 * holder name: the members the files call, each doing what its Compose counterpart does on the
 * plain renderer (see PlainUi).
 */
public class ButtonComposable {
    public static boolean areEqual(Object a0, Object a1) {
        return java.util.Objects.equals(a0, a1);
    }

    public static void button(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        PlainUi.button(a7, a0, a1, PlainUi.on(a2, a9, 2), null, a6);
    }

    public static void button(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        PlainUi.button(a9, a0, a1, PlainUi.on(a2, a11, 2), a4, a8);
    }

    public static float[] chromaticAdaptation(Object a0, Object a1, Object a2) {
        return PlainColorMath.chromaticAdaptation((float[]) a0, (float[]) a1, (float[]) a2);
    }

    public static CombinedModifier clip(Object a0, Object a1) {
        return PlainModifiers.modifier(a0, a1);
    }

    public static CombinedModifier clipTo(Object a0, Object a1) {
        return PlainModifiers.modifier(a0, a1);
    }

    public static void disposableEffect(Object a0, Object a1, Object a2) {
        ((Composer) a2).disposableEffect(a0, (kotlin.jvm.functions.Function1) a1);
    }

    public static float[] inverse3x3(Object a0) {
        return PlainColorMath.inverse3x3((float[]) a0);
    }

    public static void launchedEffect(Object a0, Object a1, Object a2) {
        ((Composer) a0).launchedEffect(a2, (kotlin.jvm.functions.Function2) a1);
    }

    public static float[] mul3x3(Object a0, Object a1) {
        return PlainColorMath.mul3x3((float[]) a0, (float[]) a1);
    }

    public static void n(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        PlainUi.button(a7, a0, a1, PlainUi.on(a2, a9, 2), null, a6);
    }

    public static void outlinedButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        PlainUi.button(a8, a0, a1, PlainUi.on(a2, a10, 2), a4, a7);
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(Object a0) {
        return PlainState.scopeOf(a0);
    }

    public static void secondaryButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        PlainUi.button(a8, a0, a1, PlainUi.on(a2, a10, 2), a4, a7);
    }

    public static void sideEffect(Object a0, Object a1) {
        ((Composer) a1).sideEffect((kotlin.jvm.functions.Function0) a0);
    }

    public static void textButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        PlainUi.button(a7, a0, a1, PlainUi.on(a2, a9, 2), null, a6);
    }

    public static void textButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        PlainUi.button(a8, a0, a1, PlainUi.on(a2, a10, 2), null, a7);
    }

    public static final ComposableLambdaImpl titleContent = PlainIcons.empty("titleContent");

    public static CombinedModifier x(Object a0, Object a1) {
        return PlainModifiers.modifier(a0, a1);
    }
}
