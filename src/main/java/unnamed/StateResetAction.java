package unnamed;

/** Closes what its shown state opened (the full-screen image's close button): the state turns false. */
public final class StateResetAction implements Action0 {
    public final ComposableFunction shownState;
    public final int kind;

    public StateResetAction(ComposableFunction shownState, int kind) {
        this.shownState = shownState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        shownState.setValue(false);
        return Unit.a;
    }
}
