package unnamed;

/**
 * Click actions on one state of a settings or dialog slot (SettingsDialogContent), by kind: 4 clears
 * the text, 8 shows or hides the API key, 21 flips the "I understand" flag, 18, 19 and 22 dismiss
 * the dialog.
 */
public final class StateAction2 implements Action0 {
    public final MutableValue state;
    public final int kind;

    public StateAction2(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        switch (kind) {
            case 4:
                state.setValue("");
                break;
            case 8:
            case 21:
                state.setValue(!(Boolean) state.getValue());
                break;
            default:
                state.setValue(false);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
