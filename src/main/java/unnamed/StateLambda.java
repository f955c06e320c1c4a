package unnamed;

/**
 * A popup's dismiss (SavedItemLambda2 case 1, kind 27): its expanded state becomes false.
 */
public final class StateLambda implements Action0 {
    public final ComposableFunction state;
    public final int kind;

    public StateLambda(ComposableFunction state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return yo4.a;
    }
}
