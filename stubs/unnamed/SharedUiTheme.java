package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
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
