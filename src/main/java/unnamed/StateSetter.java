package unnamed;

/** Sets its state to the captured value (a section header's tap selects the section's type). */
public final class StateSetter implements Action0 {
    public final Object value;
    public final ComposableFunction state;
    public final int kind;

    public StateSetter(Object value, ComposableFunction state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        state.setValue(value);
        return Unit.a;
    }
}
