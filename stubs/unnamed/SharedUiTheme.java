package unnamed;

/**
 * Stands for Compose (Spacer/Divider/Surface/Card/Box widgets) under a renamed holder name: the
 * members the files call, each doing what its Compose counterpart does on the plain renderer (see
 * PlainUi).
 */
public class SharedUiTheme {
    public static VectorIcon imageIcon = null;

    public static long sp(Object a0) {
        return TextUnits.sp(a0);
    }

    public static void spacer(Object a0, Object a1) {
        PlainUi.spacer(a0, a1);
    }
}
