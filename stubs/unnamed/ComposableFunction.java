package unnamed;

/** Stands for Compose's State/MutableState under another name; see ReadableState and StateImpl. */
public interface ComposableFunction<T> extends MutableValue<T>, ColorState<T>, MutableStateHolder<T>, ReadableState<T> {}
