package unnamed;

/** A text field's value change: the new text goes into the screen's state holder. */
public final class StateChangeLambda implements SingleArgFunction {
    public final MutableStateHolder state;
    public final int id;

    public StateChangeLambda(MutableStateHolder state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        ((MutableValue) this.state).setValue((String) value);
        return Unit.INSTANCE;
    }
}
