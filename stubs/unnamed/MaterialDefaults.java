package unnamed;

/**
 * Stands for Compose (scaffold/top bar/progress/dialog widgets) under a renamed holder name: the
 * members the files call, each doing what its Compose counterpart does on the plain renderer (see
 * PlainUi).
 */
public class MaterialDefaults {
    public static final DefaultsHolder holder = null;

    public static ButtonColorSet topBarColors(Object a0, Object a1, Object a2, Object a3) {
        return ButtonColorSet.of(null, a0, a1);
    }
}
