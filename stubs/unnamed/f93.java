package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for Compose's ProduceStateScopeImpl (renamed): the scope a produceState producer runs in; its value reads
 * and writes the produced state, its coroutine context is the effect's.
 */
public final class f93<T> implements kn2<T>, CoroutineScope {
    private final kn2<T> state;
    private final CoroutineContext context;

    public f93(kn2<T> state, CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
