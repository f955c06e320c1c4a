package unnamed;

/** A button that hands its text to its target. */
public final class TargetedAction implements Action0 {
    public final int kind;
    public final ActionTarget target;
    public final String text;

    public TargetedAction(int kind, ActionTarget target, String text) {
        this.kind = kind;
        this.target = target;
        this.text = text;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        target.invoke(text);
        return Unit.a;
    }
}
