/*
 * Resumption entry for SuspendHelper.run: invokeSuspend stores the result, sets the sign bit of
 * label, and calls run again with this object as its continuation.
 */
package unnamed;

public final class SuspendingContinuation extends SuspendContinuationBase {
    public CoroutineOwner owner;
    public ViewState state;
    public boolean flag;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return SuspendHelper.run(null, false, null, this);
    }

    public SuspendingContinuation(ParentContinuation completion) {
        super(completion);
    }
}
