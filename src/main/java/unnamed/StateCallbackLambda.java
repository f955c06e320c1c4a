package unnamed;

import kotlin.jvm.functions.Function1;

/** A tap outside the feedback section (kind 13): its shown state becomes false. */
public final class StateCallbackLambda implements Function1 {
    public final ComposableFunction state;
    public final int kind;

    public StateCallbackLambda(ComposableFunction state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
