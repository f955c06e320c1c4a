package unnamed;

import kotlin.jvm.functions.Function0;

/** A click handler that runs the action it captured (kind 5: the library's search bar opening search). */
public final class ClickHandlers implements Function0 {
    public final int kind;
    public final Function0 action;

    public ClickHandlers(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.a;
    }
}
