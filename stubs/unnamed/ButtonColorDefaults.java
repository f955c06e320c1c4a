package unnamed;

/**
 * Stands for Compose (Button/IconButton/Chip/Checkbox/Switch/Slider/Menu widgets) under a renamed
 * holder name: the members the files call, each doing what its Compose counterpart does on the
 * plain renderer (see PlainUi).
 */
public class ButtonColorDefaults {
    public static final ComposableLambdaImpl CLOSE_ICON_CONTENT = PlainIcons.slot("CLOSE_ICON_CONTENT");

    public static ImageVector bug() {
        return PlainIcons.get("bug");
    }

    /**
     * Reads only the first argument, as the container colour, and so does cardColors below; the
     * content colour stays unspecified and falls back to the theme's onPrimary, unlike Compose,
     * which keeps a content colour passed to it.
     */
    public static ButtonColorSet buttonColors(Object a0, Object a1, Object a2) {
        return ButtonColorSet.of(null, a0, ColorValue.UNSPECIFIED_VALUE);
    }

    public static ButtonColorSet cardColors(Object a0, Object a1, Object a2) {
        return ButtonColorSet.of(null, a0, ColorValue.UNSPECIFIED_VALUE);
    }

    public static final ComposableLambdaImpl closeIcon = PlainIcons.slot("closeIcon");

    public static ButtonColorSet colorsFor(Object a0, Object a1, Object a2) {
        return ButtonColorSet.of(null, a0, ColorValue.UNSPECIFIED_VALUE);
    }

    public static final ComposableLambdaImpl commentPlaceholder = PlainIcons.empty("commentPlaceholder");

    public static final ComposableLambdaImpl l = PlainIcons.empty("l");

    public static final ComposableLambdaImpl logoContent = PlainIcons.empty("logoContent");

    public static final ComposableLambdaImpl nextButtonLabel = PlainIcons.empty("nextButtonLabel");

    public static Object resolveOrDefault(Object a0, Object a1) {
        return a1;
    }

    public static ImageVector statusIcon() {
        return PlainIcons.get("statusIcon");
    }

    public static android.graphics.PorterDuff.Mode toPorterDuff(Object a0) {
        return android.graphics.PorterDuff.Mode.values()[((Number) a0).intValue()];
    }

    public static CombinedModifier windowInsetsPadding(Object a0) {
        return PlainModifiers.modifier(a0, null);
    }
}
