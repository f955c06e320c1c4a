package unnamed;

/** A click on a screen's state holder: 20 flips the Boolean (the consent card), 21 removes the attached media. */
public final class StateClickLambda implements NoArgFunction {
    public final MutableStateHolder state;
    public final int id;

    public StateClickLambda(MutableStateHolder state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        MutableValue holder = (MutableValue) this.state;
        if (this.id == 20) {
            holder.setValue(!((Boolean) this.state.getValue()));
        } else {
            holder.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
