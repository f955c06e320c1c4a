package unnamed;

/**
 * Stands for Compose (Spacer/Divider/Surface/Card/Box widgets) under a renamed holder name: the
 * members the files call, each doing what its Compose counterpart does on the plain renderer (see
 * PlainUi).
 */
public class Spacing {
    public static long A(Object a0) {
        return TextUnits.sp(a0);
    }

    public static final float DEFAULT = 4f;

    public static final Spacing INSTANCE = new Spacing();

    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        PlainLists.lazy(a9, a0, a8);
    }

    public static int e = 0;

    public static void e(Object a0, Object a1) {
        PlainUi.spacer(a0, a1);
    }

    public static android.content.Intent f = null;

    public static void lazyColumn(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        PlainLists.lazy(a9, a0, a8);
    }

    public static long size(Object a0) {
        return TextUnits.sp(a0);
    }

    public static long sp(Object a0) {
        return TextUnits.sp(a0);
    }

    public static void spacer(Object a0, Object a1) {
        PlainUi.spacer(a0, a1);
    }
}
