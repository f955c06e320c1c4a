/*
 * Creates cursors for an SQLiteDatabase in one of two ways fixed at construction. With kind 0 it
 * binds a SupportSQLiteQuery's arguments to the framework query and returns a plain SQLiteCursor.
 * Any other kind passes all four arguments to a Function4 and returns its result.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.framework.FrameworkSQLiteProgram;

import java.util.Objects;

import kotlin.jvm.functions.Function4;

/**
 * A CursorFactory whose behaviour is selected by {@code kind}.
 */
public final class SwitchingCursorFactory implements SQLiteDatabase.CursorFactory {
    public final int kind;
    /**
     * Must match kind: a SupportSQLiteQuery for 0, a Function4 otherwise, or the cast in newCursor
     * throws ClassCastException.
     */
    public final Object target;

    public SwitchingCursorFactory(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Cursor newCursor(
            SQLiteDatabase database,
            SQLiteCursorDriver cursorDriver,
            String editTable,
            SQLiteQuery query) {
        switch (kind) {
            case 0:
                SupportSQLiteQuery handler = (SupportSQLiteQuery) target;
                // Arguments are bound before the cursor is built, so the query runs with them.
                handler.bindTo(new FrameworkSQLiteProgram(Objects.requireNonNull(query)));
                return new SQLiteCursor(cursorDriver, editTable, query);
            default:
                Function4<Object, Object, Object, Object, Object> creator = (Function4<Object, Object, Object, Object, Object>) target;
                return (Cursor) creator.invoke(database, cursorDriver, editTable, query);
        }
    }

}
