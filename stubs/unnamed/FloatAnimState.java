package unnamed;

/** Stands for Compose's State of an animated float; see ReadableState and StateImpl. */
public interface FloatAnimState<T> extends ReadableState<T> {
}
