package unnamed;

/**
 * Stands for Compose (Spacer/Divider/Surface/Card/Box widgets) under a renamed holder name: the
 * members the files call, each doing what its Compose counterpart does on the plain renderer (see
 * PlainUi).
 */
public class LayoutHelpers {
    public static final PaddingBox SPACE_BETWEEN = Arrangements.SPACE_BETWEEN;

    public static final PaddingBox TOP = Arrangements.TOP;

    /** Modifier.clickable(enabled, onClickLabel, onClick) with its defaults mask: bit 0 set means enabled (true). */
    public static CombinedModifier clickableModifier(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return PlainModifiers.clickable(a0, ((Integer) a4 & 1) != 0 ? Boolean.TRUE : a1, a3);
    }

    public static void lazyRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        PlainLists.lazy(a9, a0, a8);
    }

    public static long sp(Object a0) {
        return TextUnits.sp(a0);
    }

    public static void spacer(Object a0, Object a1) {
        PlainUi.spacer(a0, a1);
    }
}
