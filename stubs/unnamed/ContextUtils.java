package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines' isActive and job of a context (renamed). */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static boolean isActive(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    public static kotlinx.coroutines.Job jobOf(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }
}
