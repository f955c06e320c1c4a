package unnamed;

/**
 * Stands for Compose (Button/IconButton/Chip/Checkbox/Switch/Slider/Menu widgets) under a renamed
 * holder name: the members the files call, each doing what its Compose counterpart does on the
 * plain renderer (see PlainUi).
 */
public class ChipDefaultsHelper {
    public static final float CHIP_HEIGHT = 32f;

    public static ButtonColorSet chipColors(Object a0, Object a1, Object a2) {
        return ButtonColorSet.of(null, a0, ColorValue.UNSPECIFIED_VALUE);
    }
}
