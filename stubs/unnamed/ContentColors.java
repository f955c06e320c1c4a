package unnamed;

/**
 * Stands for Compose (color values & widget color sets) under a renamed holder name: the members
 * the files call, each doing what its Compose counterpart does on the plain renderer (see
 * PlainUi).
 */
public class ContentColors {
    public static final ButtonColorSet DEFAULT = ButtonColorSet.DEFAULT;

    public static final TextComposable DEFAULTS = new TextComposable();

    public static final PaddingSpec DEFAULT_TYPOGRAPHY = new PaddingSpec(24f, 8f, 24f, 8f);

    public static ButtonColorSet buttonColors(Object a0, Object a1) {
        return ButtonColorSet.of(null, a0, ColorValue.UNSPECIFIED_VALUE);
    }

    public static ButtonColorSet buttonColors(Object a0, Object a1, Object a2, Object a3) {
        return ButtonColorSet.of(null, a0, a1);
    }

    public static ButtonColorSet colors(Object a0, Object a1, Object a2, Object a3) {
        return ButtonColorSet.of(null, a0, a1);
    }

    public static ButtonColorSet contentColorFor(Object a0, Object a1, Object a2, Object a3) {
        return ButtonColorSet.of(null, a0, a1);
    }

    public static final ButtonColorSet defaults = ButtonColorSet.DEFAULT;

    public static final DefaultsHolder holder = null;
}
