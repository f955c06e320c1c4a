package unnamed;

/** A media result's status menu (ComposeBlockLambda 1): kind 6 (dropdown button) opens it, kind 7 (dismiss) closes it. */
public final class StateToggleAction implements Action0 {
    public final MutableValue state;
    public final int kind;

    public StateToggleAction(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        state.setValue(kind == 6);
        return Unit.INSTANCE;
    }
}
