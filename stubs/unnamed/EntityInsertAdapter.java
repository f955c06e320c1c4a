package unnamed;

import androidx.sqlite.SQLiteStatement;

/**
 * Stands for Room's EntityInsertAdapter as the generated folder DAO names it: its bind step receives a Cursor2.
 */
public abstract class EntityInsertAdapter<T> extends androidx.room.EntityInsertAdapter<T> {
    protected abstract void bind(Cursor2 statement, T entity);

    @Override
    protected final void bind(SQLiteStatement statement, T entity) {
        bind(statement instanceof Cursor2 ? (Cursor2) statement : new Connection.Statement(statement), entity);
    }
}
