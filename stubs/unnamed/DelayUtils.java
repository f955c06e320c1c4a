package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

/**
 * Merged static holder. Here: Room's DBUtil.performSuspending as the generated folder DAO calls it (read-only flag,
 * transaction flag, block over a Connection). Java cannot suspend, so the caller waits while Room runs the block on
 * the IO dispatcher.
 */
public final class DelayUtils {
    private DelayUtils() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <R> R performInTransaction(RoomDatabase db, boolean isReadOnly, boolean inTransaction,
            Function1<? super Connection, ? extends R> block) {
        Function1<androidx.sqlite.SQLiteConnection, R> onConnection = connection -> block.invoke(new Connection(connection));
        try {
            return (R) BuildersKt.runBlocking(kotlinx.coroutines.Dispatchers.getIO(),
                    (scope, continuation) -> DBUtil.performSuspending(db, isReadOnly, inTransaction, onConnection,
                            (Continuation) continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
