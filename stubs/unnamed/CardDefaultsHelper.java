package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class CardDefaultsHelper {
    public static ButtonColorSet cardColors(Object a0, Object a1, Object a2) {
        return ButtonColorSet.of(null, a0, ColorValue.UNSPECIFIED_VALUE);
    }
}
