package unnamed;

/** A text field's value change: the new text goes into the captured state holder. */
public final class TextChangeLambda implements Action1, Function1Lambda {
    public final ComposableFunction state;
    public final int id;

    public TextChangeLambda(ComposableFunction state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue((String) value);
        return Unit.INSTANCE;
    }
}
