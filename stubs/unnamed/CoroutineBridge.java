package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in for kotlinx.coroutines withContext and the flow internals' NULL marker (renamed). */
public final class CoroutineBridge {
    /** The marker a shared flow's initial value holds when it stands for "no value". */
    public static final Object NULL_MARKER = new Object();

    private CoroutineBridge() {
    }

    public static Object withContextRun(CoroutineContext context, Object block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, (Function2) block, continuation);
    }
}
