package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Compose stand-in (not a library name): the one state class, cast to every state name (also the
 * real-named androidx.compose.runtime.MutableState that FeedbackFormSubmitter takes). A read
 * while a restart scope composes subscribes that scope; a write of a different value (structural
 * equality) invalidates the subscribed scopes, which compose again on the main looper.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class StateImpl<T> implements kn2<T>, ToggleState<T>, KeyableState<T>, MutableColorState<T>, ObservedState<T>,
        MutableState<T>, WritableState<T>, SnapshotVariable<T>, FloatAnimState<T>, PrefsEditorHolder<T>,
        androidx.compose.runtime.MutableState<T> {
    /** The states read on this thread while observe runs a block. */
    private static final ThreadLocal<ArrayList<StateImpl<?>>> READS = new ThreadLocal<>();

    private volatile T value;
    private final LinkedHashSet<RestartScope> readers = new LinkedHashSet<>();
    private final LinkedHashSet<Runnable> listeners = new LinkedHashSet<>();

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
        ArrayList<StateImpl<?>> reads = READS.get();
        if (reads != null) {
            reads.add(this);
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
        ArrayList<Runnable> toNotify;
        synchronized (readers) {
            toInvalidate = new ArrayList<>(readers);
            readers.clear();
            toNotify = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (RestartScope scope : toInvalidate) {
            scope.invalidate();
        }
        for (Runnable listener : toNotify) {
            listener.run();
        }
    }

    /** val (value, setValue) = state: the value. */
    @Override
    public T component1() {
        return getValue();
    }

    /** val (value, setValue) = state: the setter. */
    @Override
    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return newValue -> {
            setValue(newValue);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * Runs block and returns its result; the first later change of a state it read runs onChange
     * once (snapshot read observation outside a composition).
     */
    public static Object observe(Function0<?> block, Runnable onChange) {
        ArrayList<StateImpl<?>> outer = READS.get();
        ArrayList<StateImpl<?>> reads = new ArrayList<>();
        READS.set(reads);
        Object result;
        try {
            result = block.invoke();
        } finally {
            READS.set(outer);
        }
        Runnable once = new Runnable() {
            private boolean done;

            @Override
            public synchronized void run() {
                if (!done) {
                    done = true;
                    onChange.run();
                }
            }
        };
        for (StateImpl<?> state : reads) {
            synchronized (state.readers) {
                state.listeners.add(once);
            }
            if (outer != null) {
                outer.add(state);
            }
        }
        return result;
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
        return collectAsState(flow, null, composer);
    }

    /** collectAsState(initial): as above, starting at initial when the flow is not a StateFlow. */
    public static StateImpl collectAsState(Object flow, Object initial, Composer composer) {
        Object remembered = composer.rememberedValue();
        StateImpl state;
        if (remembered instanceof StateImpl) {
            state = (StateImpl) remembered;
        } else {
            state = new StateImpl(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial);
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

    /** The value of a number state as a float (MutableIntState/MutableFloatState's view). */
    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }
}
