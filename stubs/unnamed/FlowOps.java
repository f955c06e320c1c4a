package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in for kotlinx flow operators (renamed): distinctUntilChanged, collectLatest, first with a predicate. */
public final class FlowOps {
    private FlowOps() {
    }

    public static <T> Flow<T> distinct(Flow<T> flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    public static Object collectLatest(Flow<?> flow, Function2 action, Continuation continuation) {
        return FlowKt.collectLatest(flow, action, continuation);
    }

    public static Object firstMatching(Flow<?> flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }
}
