package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stands for kotlinx.coroutines' launch builder in its defaults form: bit 1 of the mask takes the empty context, the
 * start is the default one.
 */
public final class Coroutines {
    private Coroutines() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context,
            Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?> block, int mask) {
        CoroutineContext launchContext = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, launchContext, CoroutineStart.DEFAULT, block);
    }
}
