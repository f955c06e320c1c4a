package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlinx.coroutines.delay and Duration.inWholeMilliseconds (renamed); a duration is a long of nanoseconds. */
public final class TimeUtils {
    private TimeUtils() {
    }

    public static Object delay(long timeMillis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    public static long toMillis(long durationNanos) {
        return durationNanos / 1_000_000L;
    }
}
