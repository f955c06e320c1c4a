/*
 * Wraps an Action0 and a ReleasableCallback as an ActionFunction0: invoke runs the action, passes
 * the callback to ReleasableCallback.release, and returns Unit.INSTANCE.
 */
package unnamed;

public final class ActionWrapper implements ActionFunction0 {
    public final int index;
    public final Action0 action;
    public final ReleasableCallback callback;

    public ActionWrapper(Action0 action, ReleasableCallback releasableCallback, int i) {
        this.index = i;
        this.action = action;
        this.callback = releasableCallback;
    }

    @Override
    public final Object invoke() {
        // Every index, including values outside 0 to 3 that reach default, takes the same three
        // steps, so index has no effect on behavior here.
        switch (this.index) {
            case 0:
                // The action runs before release; if invoke throws, release is not reached for
                // that call.
                this.action.invoke();
                ReleasableCallback.release(this.callback);
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                ReleasableCallback.release(this.callback);
                return Unit.INSTANCE;
            case 2:
                this.action.invoke();
                ReleasableCallback.release(this.callback);
                return Unit.INSTANCE;
            case 3:
                this.action.invoke();
                ReleasableCallback.release(this.callback);
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                ReleasableCallback.release(this.callback);
                return Unit.INSTANCE;
        }
    }
}
