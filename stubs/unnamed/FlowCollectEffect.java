package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Compose stand-in (not a library name): the remembered part of collectAsState. Once remembered it
 * collects the flow in the composition's scope into the state; it stops when it leaves.
 */
final class FlowCollectEffect implements RememberObserver {
    private final CoroutineScope scope;
    private final Flow<Object> flow;
    private final StateImpl<Object> state;
    private Job job;

    FlowCollectEffect(CoroutineScope scope, Flow<Object> flow, StateImpl<Object> state) {
        this.scope = scope;
        this.flow = flow;
        this.state = state;
    }

    @Override
    public void onRemembered() {
        job = FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }), scope);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }
}
