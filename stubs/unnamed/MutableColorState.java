package unnamed;

/** Stands for Compose's State/MutableState under another name; see ReadableState and StateImpl. */
public interface MutableColorState<T> extends ColorState<T>, MutableValue<T> {}
