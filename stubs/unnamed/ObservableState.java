package unnamed;

/**
 * Stands for Compose's TransitionState (the current and previous state of a transition, attached
 * to the transition that runs it).
 */
public abstract class ObservableState {
    protected ObservableState(int kind) {
    }

    public abstract Object getCurrent();

    public abstract Object getPrevious();

    public abstract void setCurrent(Object value);

    public abstract void attach(SnapshotScope scope);

    public abstract void release();
}
