package unnamed;

import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * Stands for androidx.sqlite's SupportSQLiteQuery; t binds its arguments to a program (bindTo).
 */
public interface a64 extends SupportSQLiteQuery {
    default void t(dc1 program) {
        bindTo(program);
    }
}
