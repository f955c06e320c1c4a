package unnamed;

/**
 * Stands for Compose (Spacer/Divider/Surface/Card/Box widgets) under a renamed holder name: the
 * members the files call, each doing what its Compose counterpart does on the plain renderer (see
 * PlainUi).
 */
public class SpacerComposable {
    public static long A(Object a0) {
        return TextUnits.sp(a0);
    }

    public static void Spacer(Object a0, Object a1) {
        PlainUi.spacer(a0, a1);
    }

    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        PlainLists.lazy(a9, a0, a8);
    }

    public static TextUnitDefault defaultFontWeight() {
        return TextUnitDefault.NORMAL;
    }

    public static void e(Object a0, Object a1) {
        PlainUi.spacer(a0, a1);
    }

    public static void itemRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        PlainLists.lazy(a9, a0, a8);
    }

    public static long sizeOf(Object a0) {
        return TextUnits.sp(a0);
    }

    public static long sp(Object a0) {
        return TextUnits.sp(a0);
    }

    public static long spDecimal(Object a0) {
        return TextUnits.sp(a0);
    }

    public static long spFraction(Object a0) {
        return TextUnits.sp(a0);
    }

    public static void spacer(Object a0, Object a1) {
        PlainUi.spacer(a0, a1);
    }

    public static long spacingDp(Object a0) {
        return TextUnits.sp(a0);
    }

    public static long textSize(Object a0) {
        return TextUnits.sp(a0);
    }

    public static long toSp(Object a0) {
        return TextUnits.sp(a0);
    }

    /** Room's getColumnIndex (merged into this name) over a prepared DatabaseStatement: -1 when the result has no such column. */
    public static int getColumnIndex(DatabaseStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndex((androidx.sqlite.SQLiteStatement) statement, name);
    }

    /** Map equality (merged into this name). */
    public static boolean mapsEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
