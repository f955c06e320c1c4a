/*
 * Continuation for a suspending call: it stores the resumed result, flags itself, then calls
 * SuspendHelpers.resolveOwner again with itself so the call continues from its saved label.
 */
package unnamed;

public final class OwnerContinuation extends Continuation2 {
    public ResultHolder owner;
    public OwnerState ownerState;
    public Object result;
    public int label;

    public OwnerContinuation(SuspendContinuation caller) {
        super(caller);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return SuspendHelpers.resolveOwner(null, this);
    }
}
