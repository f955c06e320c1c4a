package unnamed;

import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

/**
 * Merged static holder; here it stands for Room's DBUtil.dropFtsSyncTriggers, which the generated database calls
 * before a migration.
 */
public final class ud2 {
    private ud2() {
    }

    public static void i(SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }
}
