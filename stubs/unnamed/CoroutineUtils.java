package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for kotlinx.coroutines.coroutineScope and a state wrapper (renamed). */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static Object runInScope(Object block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((Function2) block, continuation);
    }

    /** A state holding the value (Compose's mutableStateOf). */
    public static StateImpl<Object> wrapState(Object value) {
        return new StateImpl<>(value);
    }
}
