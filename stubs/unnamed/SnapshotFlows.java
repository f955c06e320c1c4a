package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stands for Compose's snapshotFlow: a flow of the producer's value that takes a new value each
 * time a state the producer read changes.
 */
public final class SnapshotFlows {
    private SnapshotFlows() {
    }

    public static Flow<Object> fromProducer(Function0<?> producer) {
        MutableStateFlow<Object> values = StateFlowKt.MutableStateFlow(null);
        Runnable[] produce = new Runnable[1];
        produce[0] = () -> values.setValue(StateImpl.observe(producer, produce[0]));
        produce[0].run();
        return values;
    }
}
