package unnamed;

/**
 * Stands for Compose (Spacer/Divider/Surface/Card/Box widgets) under a renamed holder name: the
 * members the files call, each doing what its Compose counterpart does on the plain renderer (see
 * PlainUi).
 */
public class CardDefaultsHelper {
    public static ButtonColorSet cardColors(Object a0, Object a1, Object a2) {
        return ButtonColorSet.of(null, a0, ColorValue.UNSPECIFIED_VALUE);
    }
}
