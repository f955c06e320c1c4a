package unnamed;

/**
 * Holds one action whose reference cannot change after construction.
 */
public final class CallbackHolder {
    public final Action0 action;

    public CallbackHolder(Action0 action) {
        this.action = action;
    }
}
