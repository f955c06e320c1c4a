package unnamed;

/**
 * Stands for Compose (Spacer/Divider/Surface/Card/Box widgets) under a renamed holder name: the
 * members the files call, each doing what its Compose counterpart does on the plain renderer (see
 * PlainUi).
 */
public class InfoRows {
    public static void engineRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        PlainUi.generic(a5, "engineRow", new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }

    public static void infoRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        PlainUi.generic(a5, "infoRow", new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }
}
