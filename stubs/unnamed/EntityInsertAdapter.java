package unnamed;

import androidx.sqlite.SQLiteStatement;

/**
 * Stands for Room's EntityInsertAdapter as the generated folder DAO names it: its bind step receives a DatabaseStatement.
 */
public abstract class EntityInsertAdapter<T> extends androidx.room.EntityInsertAdapter<T> {
    protected abstract void bind(DatabaseStatement statement, T entity);

    @Override
    protected final void bind(SQLiteStatement statement, T entity) {
        bind(statement instanceof DatabaseStatement ? (DatabaseStatement) statement : new Connection.Statement(statement), entity);
    }
}
