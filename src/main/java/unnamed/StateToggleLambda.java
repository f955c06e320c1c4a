package unnamed;

/** A checkbox's change: the checked value goes into the screen's Boolean state holder. */
public final class StateToggleLambda implements SingleArgFunction {
    public final MutableStateHolder state;
    public final int id;

    public StateToggleLambda(MutableStateHolder state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object invoke(Object checked) {
        ((MutableValue) this.state).setValue((Boolean) checked);
        return Unit.INSTANCE;
    }
}
