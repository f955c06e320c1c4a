package unnamed;

/**
 * A dialog's dismiss in MainMenuContent (kinds 13 to 17, one per dialog): its shown state becomes
 * false.
 */
public final class StateToggle implements ActionFunction0 {
    public final ToggleState state;
    public final int kind;

    public StateToggle(ToggleState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return UnitResult.INSTANCE;
    }
}
