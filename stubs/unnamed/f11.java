package unnamed;

import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;

/**
 * Stands for Room's TableInfo.read, called by the generated schema check with the table name first.
 */
public final class f11 {
    private f11() {
    }

    public static TableInfo J(String tableName, SQLiteConnection connection) {
        return TableInfo.read(connection, tableName);
    }

    public static ImageVector z() {
        return PlainIcons.get("z");
    }
}
