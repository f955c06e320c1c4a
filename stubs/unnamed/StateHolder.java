package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stands for kotlinx's MutableStateFlow as the view model holds it (updateState is its expect-then-set
 * step: a null expect sets unconditionally; update(expect, value) is its other decompiled
 * name, set and update(value) set the value); forwards to a real MutableStateFlow.
 */
public class StateHolder<T> implements MutableStateFlow<T>, MutableStateFlowLike<T> {
    private final MutableStateFlow<T> flow;

    public StateHolder(T initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    @SuppressWarnings("unchecked")
    public boolean updateState(Object expect, T update) {
        // A null expect skips the comparison here, while kotlinx's compareAndSet(null, update)
        // succeeds only when the current value is null.
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet((T) expect, update);
    }

    public boolean update(Object expect, T update) {
        return updateState(expect, update);
    }

    public void update(T value) {
        flow.setValue(value);
    }

    public void set(T value) {
        flow.setValue(value);
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(T value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object emit(T value, Continuation<? super Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
