package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class SharedContent {
    public static final ComposableLambdaImpl ALL_CHIP_LABEL = PlainIcons.slot("ALL_CHIP_LABEL");

    public static final ComposableLambdaImpl DISMISS_BUTTON_CONTENT = PlainIcons.empty("DISMISS_BUTTON_CONTENT");

    public static ButtonColorSet checkboxColors(Object a0, Object a1) {
        return ButtonColorSet.of(null, a0, ColorValue.UNSPECIFIED_VALUE);
    }
}
