package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines.BuildersKt.launch (renamed holder), forwarded to Coroutines.launch. */
public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static Job launchTask(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return Coroutines.launch(scope, context, block, mask);
    }
}
