package unnamed;

/** Stands for Compose's State/MutableState under another name; see ReadableState and StateImpl. */
public interface d24<T> extends ReadableState<T> {}
