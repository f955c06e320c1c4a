/*
 * Resumption hook for a SuspendHost call: it stores the incoming result, sets the top bit of
 * label, and passes itself back to SuspendHost.handleResume.
 */
package unnamed;

public final class ResumeContinuation extends Continuation2 {

    public Object spilled;
    public final SuspendHost owner;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return SuspendHost.handleResume(owner, null, this);
    }

    public ResumeContinuation(SuspendHost owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }
}
