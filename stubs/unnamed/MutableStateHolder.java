package unnamed;

/** Stands for Compose's State/MutableState under another name; see ReadableState and StateImpl. */
public interface MutableStateHolder<T> extends StateValue<T> {}
