package unnamed;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.framework.FrameworkSQLiteProgram;

/**
 * Stands for androidx.sqlite's SupportSQLiteQuery; t binds its arguments to a program (bindTo).
 */
public interface a64 extends SupportSQLiteQuery {
    default void t(FrameworkSQLiteProgram program) {
        bindTo(program);
    }
}
