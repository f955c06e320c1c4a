package unnamed;

/**
 * Stands for Compose (Button/IconButton/Chip/Checkbox/Switch/Slider/Menu widgets) under a renamed
 * holder name: the members the files call, each doing what its Compose counterpart does on the
 * plain renderer (see PlainUi).
 */
public class ComposeSupport {
    public static ImageVector checkIcon() {
        return PlainIcons.get("checkIcon");
    }

    public static ComposableLambdaImpl composableLambda(Object a0, Object a1, Object a2) {
        return ComposableLambdaImpl.remember(((Number) a0).intValue(), a1, (Composer) a2);
    }

    public static void headerGraphic(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        PlainUi.generic(a8, "headerGraphic", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10});
    }

    /** listOf(vararg elements): the decompiled call hands the elements over as an array. */
    public static java.util.List listOf(Object... elements) {
        return java.util.Arrays.asList(elements);
    }

    public static CombinedModifier materialize(Object a0, Object a1) {
        return PlainModifiers.modifier(a1, null);
    }
}
