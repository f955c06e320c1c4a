package unnamed;

/**
 * Writes the value it gets into its state (a text field's onValueChange, a size callback); the
 * kind tells the places that remember one apart.
 */
public final class StateWriter implements Listener {
    public final ComposableFunction state;
    public final int kind;

    public StateWriter(ComposableFunction state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.a;
    }
}
