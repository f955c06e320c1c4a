package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;

/**
 * Compose stand-in (not a library name): the one state class, cast to every state name. A read
 * while a restart scope composes subscribes that scope; a write of a different value (structural
 * equality) invalidates the subscribed scopes, which compose again on the main looper.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class StateImpl<T> implements kn2<T>, ComposableFunction<T>, d24<T>, ColorState<T>, MutableStateHolder<T>,
        StateValue<T>, ObservableValue<T>, ObservedState<T>, KeyableState<T>, ToggleState<T>, MutableState<T>,
        WritableState<T>, MutableColorState<T>, SnapshotVariable<T> {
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

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
