package unnamed;

/**
 * A click on a screen's state holder: 14 clears the type filter (All), 15 dismisses the suggestion,
 * 23 clears the search query.
 */
public final class StateActionLambda implements NoArgFunction {
    public final MutableStateHolder state;
    public final int id;

    public StateActionLambda(MutableStateHolder state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        MutableValue holder = (MutableValue) this.state;
        switch (this.id) {
            case 14:
                holder.setValue(null);
                break;
            case 15:
                holder.setValue(new SuggestionUiState(""));
                break;
            default:
                holder.setValue("");
                break;
        }
        return Unit.INSTANCE;
    }
}
