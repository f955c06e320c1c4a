package unnamed;

/** Kind 2: a media result's primary Save button (ComposeBlockLambda 1): the result is saved as "Plan to Watch". */
public final class CallbackAction implements Action0 {
    public final Function1Lambda onAction;
    public final int kind;

    public CallbackAction(Function1Lambda onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onAction.invoke("Plan to Watch");
        return Unit.INSTANCE;
    }
}
