/*
 * Keeps a current and a previous value in two separate mutable states, both created from the same
 * initial value. Reads go to the matching state, setCurrent writes only current, and attach and
 * release do nothing.
 */
package unnamed;

public final class DualValueState extends ObservableState {
    public final MutableState current;
    public final MutableState previous;

    public DualValueState(Object initial) {
        super(4);
        this.current = LayoutInvalidator.createState(initial);
        this.previous = LayoutInvalidator.createState(initial);
    }

    @Override
    public final Object getCurrent() {
        return current.getValue();
    }

    @Override
    public final Object getPrevious() {
        return previous.getValue();
    }

    @Override
    public final void setCurrent(Object value) {
        current.setValue(value);
    }

    @Override
    public final void attach(SnapshotScope scope) { }

    @Override
    public final void release() { }
}
