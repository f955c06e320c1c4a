package unnamed;

/**
 * Kind 5: a box's size callback (ComposeBlockLambda 2): the measured size is stored in the state;
 * kind 0: a text field handle's drag (ComposableLambdaWrapper default) stores its offset.
 */
public final class StateUpdater implements Function1Lambda, OneArgFunction {
    public final MutableValue state;
    public final int kind;

    public StateUpdater(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public StateUpdater(ThemeColors colors, MutableValue state, int kind) {
        this(state, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object size) {
        state.setValue(size);
        return Unit.INSTANCE;
    }
}
