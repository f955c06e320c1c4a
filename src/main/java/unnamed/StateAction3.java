package unnamed;

/** Click actions on one state (SettingsDialogContent): 8 shows or hides the API key, 18 clears the query. */
public final class StateAction3 implements Action0 {
    public final MutableValue state;
    public final int kind;

    public StateAction3(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        if (kind == 8) {
            state.setValue(!(Boolean) state.getValue());
        } else {
            state.setValue("");
        }
        return UnitValue.INSTANCE;
    }
}
