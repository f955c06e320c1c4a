package unnamed;

/** Stands for Compose's MutableState (a state a composable reads and writes); see ReadableState. */
public interface MutableValue<T> extends ObservableValue<T> {
    void setValue(T value);
}
