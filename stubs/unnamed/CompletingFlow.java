package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for kotlinx's onStart flow (renamed): runs the start action when collected, then the source. */
public final class CompletingFlow implements Flow<Object> {
    private final Flow<Object> source;
    private final ProgressCompletion onStart;

    public CompletingFlow(Flow<Object> source, ProgressCompletion onStart) {
        this.source = source;
        this.onStart = onStart;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        onStart.onStart();
        return source.collect(collector, continuation);
    }
}
