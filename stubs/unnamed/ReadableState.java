package unnamed;

/**
 * Stands for Compose's State (a value a composable reads). Root of the state names; the one
 * implementation is StateImpl, whose reads make the composing scope recompose on change.
 */
public interface ReadableState<T> {
    T getValue();
}
