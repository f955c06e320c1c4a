package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Compose stand-in (not a library name): the one state class, cast to every state name. A read
 * while a restart scope composes subscribes that scope; a write of a different value (structural
 * equality) invalidates the subscribed scopes, which compose again on the main looper.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class StateImpl<T> implements kn2<T>, ToggleState<T>, KeyableState<T>, MutableColorState<T>, ObservedState<T>,
        MutableState<T>, WritableState<T>, SnapshotVariable<T> {
    private volatile T value;
    private final LinkedHashSet<RestartScope> readers = new LinkedHashSet<>();

    public StateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        RestartScope scope = Composer.recordRead();
        if (scope != null) {
            synchronized (readers) {
                readers.add(scope);
            }
        }
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        ArrayList<RestartScope> toInvalidate;
        synchronized (readers) {
            toInvalidate = new ArrayList<>(readers);
            readers.clear();
        }
        for (RestartScope scope : toInvalidate) {
            scope.invalidate();
        }
    }

    /** mutableStateOf(value). */
    public static StateImpl mutableStateOf(Object value) {
        return new StateImpl(value);
    }

    /**
     * collectAsState: a state remembered here that starts at the flow's current value (a
     * StateFlow) or null and takes every value the flow emits while it stays in the composition.
     */
    public static StateImpl collectAsState(Object flow, Composer composer) {
        Object remembered = composer.rememberedValue();
        StateImpl state;
        if (remembered instanceof StateImpl) {
            state = (StateImpl) remembered;
        } else {
            state = new StateImpl(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null);
            composer.updateRememberedValue(state);
        }
        boolean changed = composer.changedInstance(flow);
        Object effect = composer.rememberedValue();
        if (changed || effect == Composer.EMPTY) {
            composer.updateRememberedValue(new FlowCollectEffect(composer.coroutineScope(), (Flow) flow, state));
        }
        return state;
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
