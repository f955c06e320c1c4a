package unnamed;

/** The copy-diagnostics button's label (SavedItemLambda default): its copied form once the state is true. */
public final class StateLabel implements Function3 {
    public final MutableValue state;
    public final int kind;

    public StateLabel(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        boolean copied = Boolean.TRUE.equals(state.getValue());
        PlainUi.text(composer, copied ? "Copied Diagnostic Logs!" : "Copy Diagnostic Info for Support", null, 0L, 0L, null, 1, null);
        return UnitValue.INSTANCE;
    }
}
