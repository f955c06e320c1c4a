package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class ChipDefaultsHelper {
    public static final float CHIP_HEIGHT = 32f;

    public static ButtonColorSet chipColors(Object a0, Object a1, Object a2) {
        return ButtonColorSet.of(null, a0, ColorValue.UNSPECIFIED_VALUE);
    }
}
