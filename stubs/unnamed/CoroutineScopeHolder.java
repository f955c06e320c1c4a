package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for a coroutine scope over a context (renamed; the scope names' one implementation): its context is the
 * given one, and cancel cancels that context's job.
 */
public class CoroutineScopeHolder implements TaskScope, LaunchScope, CoroutineScopeHandle, CoroutineScope {
    private final CoroutineContext context;

    public CoroutineScopeHolder(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    public void cancel() {
        kotlinx.coroutines.JobKt.cancel(context, null);
    }
}
