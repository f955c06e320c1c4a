package unnamed;

/** Stands for Compose's MutableState under another name; see ReadableState and StateImpl. */
public interface d24<T> extends MutableValue<T> {
}
