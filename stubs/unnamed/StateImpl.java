package unnamed;

/** Compose stand-in (not a library name): the one state class, cast to every state name; holds a value. */
public class StateImpl<T> implements kn2<T> {
    private volatile T value;

    public StateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        this.value = value;
    }
}
