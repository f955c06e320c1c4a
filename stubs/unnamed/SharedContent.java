package unnamed;

/**
 * Stands for Compose (Button/IconButton/Chip/Checkbox/Switch/Slider/Menu widgets) under a renamed
 * holder name: the members the files call, each doing what its Compose counterpart does on the
 * plain renderer (see PlainUi).
 */
public class SharedContent {
    public static final ComposableLambdaImpl ALL_CHIP_LABEL = PlainIcons.empty("ALL_CHIP_LABEL");

    public static final ComposableLambdaImpl DISMISS_BUTTON_CONTENT = PlainIcons.empty("DISMISS_BUTTON_CONTENT");

    public static ButtonColorSet checkboxColors(Object a0, Object a1) {
        return ButtonColorSet.of(null, a0, ColorValue.UNSPECIFIED_VALUE);
    }
}
