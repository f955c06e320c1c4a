package unnamed;

import android.database.sqlite.SQLiteProgram;

import androidx.sqlite.db.framework.FrameworkSQLiteProgram;

/**
 * Stands for androidx.sqlite's FrameworkSQLiteProgram: a SupportSQLiteProgram over a framework SQLiteProgram.
 */
public class dc1 extends FrameworkSQLiteProgram {
    public dc1(SQLiteProgram program) {
        super(program);
    }
}
