package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

/**
 * Merged static holder. Here: Room's getColumnIndex over a prepared Cursor2 (-1 when the result has no such column).
 */
public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static int getColumnIndex(Cursor2 statement, String name) {
        return SQLiteStatementUtil.getColumnIndex((SQLiteStatement) statement, name);
    }
}
