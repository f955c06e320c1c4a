package unnamed;

/**
 * Click actions on one state of a settings or dialog slot (SettingsDialogContent), by kind: 10 flips
 * the "Don't ask again" flag, 11 and 23 clear the text, 13 reads the progress, 22 dismisses; 18 starts
 * a text field handle's drag (ComposableLambdaWrapper default) from offset zero.
 */
public final class StateAction implements Action0, NoArgFunction {
    public final MutableValue state;
    public final int kind;

    public StateAction(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public StateAction(int kind, FieldSelectionState field, MutableValue offset) {
        this(offset, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        switch (kind) {
            case 10:
                state.setValue(!(Boolean) state.getValue());
                return UnitValue.INSTANCE;
            case 11:
            case 23:
                state.setValue("");
                return UnitValue.INSTANCE;
            case 13:
                return state.getValue();
            case 18:
                state.setValue(new PackedOffset(0L));
                return UnitValue.INSTANCE;
            default:
                state.setValue(false);
                return UnitValue.INSTANCE;
        }
    }
}
