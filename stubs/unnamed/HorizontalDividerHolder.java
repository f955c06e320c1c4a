package unnamed;

/**
 * Stands for Compose (Spacer/Divider/Surface/Card/Box widgets) under a renamed holder name: the
 * members the files call, each doing what its Compose counterpart does on the plain renderer (see
 * PlainUi).
 */
public class HorizontalDividerHolder {
    public static void show(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        PlainUi.progress(a9, a0, -1f);
    }
}
