package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines.BuildersKt (renamed): launch with defaults; bit 1 of mask takes the default context. */
public final class Coroutines {
    private Coroutines() {
    }

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return kotlinx.coroutines.BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }
}
