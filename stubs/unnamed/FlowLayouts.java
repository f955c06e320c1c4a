package unnamed;

/**
 * Stands for Compose (scaffold/top bar/progress/dialog widgets) under a renamed holder name: the
 * members the files call, each doing what its Compose counterpart does on the plain renderer (see
 * PlainUi).
 */
public class FlowLayouts {
    public static void flowRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        PlainUi.box(a7, a0, true, 0L, null, true, a6, PlainUi.SCOPE);
    }
}
