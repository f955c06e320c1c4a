package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Stands for kotlinx's StateFlowImpl as stateIn's sharing coroutine drives it (update with an
 * expected value, set, the subscription count); see StateHolder.
 */
public class MutableFlowState<T> extends StateHolder<T> {
    public MutableFlowState(T initial) {
        super(initial);
    }

    public boolean update(Object expect, T value) {
        return updateState(expect, value);
    }

    public void set(T value) {
        setValue(value);
    }

    public StateFlow<Integer> subscriptionCount() {
        return getSubscriptionCount();
    }
}
