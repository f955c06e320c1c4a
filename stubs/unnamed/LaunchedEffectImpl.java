package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Compose stand-in (not a library name): the remembered part of LaunchedEffect. Once remembered it
 * launches its suspend block in the composition's scope (main dispatcher); when it leaves (its
 * keys change or its group goes) the job is cancelled.
 */
final class LaunchedEffectImpl implements RememberObserver {
    private final CoroutineScope scope;
    private final Function2 block;
    private Job job;

    LaunchedEffectImpl(CoroutineScope scope, Function2 block) {
        this.scope = scope;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }
}
