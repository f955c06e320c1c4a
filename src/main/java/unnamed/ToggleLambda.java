package unnamed;

/** Flips a captured on/off state (edit mode, the folder picker, a settings menu opening or closing). */
public final class ToggleLambda implements Action0 {
    public final ComposableFunction state;
    public final int id;

    public ToggleLambda(ComposableFunction state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
