package unnamed;

/**
 * Callbacks on one state. As a click (SettingsDialogContent): 23 flips the "Don't ask again" flag,
 * 6, 7, 8 and 24 close the dialog or panel. As a change listener (CustomFolderPinContent 16, 17):
 * the new value is stored.
 */
public final class StateCallback implements Action0, Function1Lambda {
    public final MutableValue state;
    public final int kind;

    public StateCallback(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        if (kind == 23) {
            state.setValue(!(Boolean) state.getValue());
        } else {
            state.setValue(false);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object value) {
        state.setValue(value);
        return UnitValue.INSTANCE;
    }
}
