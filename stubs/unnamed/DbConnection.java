package unnamed;

import androidx.sqlite.SQLiteConnection;

/**
 * Another name of Connection (androidx.sqlite's SQLiteConnection as the folder DAO's operations receive it).
 */
public class DbConnection extends Connection {
    public DbConnection(SQLiteConnection connection) {
        super(connection);
    }
}
