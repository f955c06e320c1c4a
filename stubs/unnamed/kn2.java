package unnamed;

/** Stands for Compose's State under another name: getValue reads the value. */
public interface kn2<T> {
    T getValue();
}
