package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for Duration building and the database's query context (renamed). */
public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    /** A duration, as a long of nanoseconds. */
    public static long toDuration(long value, TimeUnitLabel unit) {
        return value * unit.nanos;
    }

    /** The context the database runs its queries in (its query dispatcher). */
    public static Object resolveContext(androidx.room.RoomDatabase database, boolean inTransaction, Continuation continuation) {
        return new ExecutionContext(kotlinx.coroutines.ExecutorsKt.from(database.getQueryExecutor()));
    }
}
