package unnamed;

/** A click handler that runs the action it captured (kind 5: the library's search bar opening search). */
public final class ClickHandlers implements gc1 {
    public final int kind;
    public final gc1 action;

    public ClickHandlers(int kind, gc1 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.a;
    }
}
