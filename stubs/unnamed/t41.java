package unnamed;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/**
 * Stands for androidx.sqlite's SQLite helpers (execSQL) as Room's generated code calls them, with the SQL first.
 */
public final class t41 {
    private t41() {
    }

    public static void w(String sql, SQLiteConnection connection) {
        SQLite.execSQL(connection, sql);
    }

    /** TextRange(start, end) packed into a long, start in the high 32 bits. */
    public static long i(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
