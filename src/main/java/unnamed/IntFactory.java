package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's shared class of empty lambdas ({}), told apart by kind: a semantics block, a placement
 * block, an action handed to the view model; each does nothing and returns Unit.
 */
public final class IntFactory implements Function1, Function0, Function1Lambda {
    public final int kind;

    public IntFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        return Unit.a;
    }

    @Override
    public final Object invoke() {
        return Unit.a;
    }
}
