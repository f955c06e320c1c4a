package unnamed;

import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

/**
 * Stands for Compose's ComposableLambdaKt (rememberComposableLambda) under a renamed holder; the
 * lambda members give the remembered ComposableLambdaImpl for a key and its current block. The
 * same merged holder stands for Room's DBUtil.dropFtsSyncTriggers, which the generated database
 * calls before a migration.
 */
public final class ud2 {
    private ud2() {
    }

    public static ComposableLambdaImpl G(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static void i(SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }
}
