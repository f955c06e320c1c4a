package unnamed;

/**
 * The folder picker's query field change (MainContentLambda case 0, kind 20): the typed text
 * becomes the query state's value.
 */
public final class ActionCallback implements Function1Lambda {
    public final ComposableFunction state;
    public final int kind;

    public ActionCallback(ComposableFunction state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue((String) value);
        return yo4.a;
    }
}
