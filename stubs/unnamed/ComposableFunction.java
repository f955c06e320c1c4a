package unnamed;

/** Stands for Compose's MutableState under another name; see ReadableState and StateImpl. */
public interface ComposableFunction<T> extends MutableValue<T> {
}
