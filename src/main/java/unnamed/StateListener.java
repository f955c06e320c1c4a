package unnamed;

/** A checkbox's change listener (SettingsDialogContent): the checked value is stored in the state. */
public class StateListener implements Function1Lambda {
    public final MutableValue state;
    public final int kind;

    public StateListener(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object checked) {
        state.setValue(checked);
        return UnitValue.INSTANCE;
    }
}
