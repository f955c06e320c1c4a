package unnamed;

/** Kind 5: a box's size callback (ComposeBlockLambda 2): the measured size is stored in the state. */
public final class StateUpdater implements Function1Lambda {
    public final MutableValue state;
    public final int kind;

    public StateUpdater(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object size) {
        state.setValue(size);
        return Unit.INSTANCE;
    }
}
