/*
 * Resumption frame for the suspending call owner.i. It keeps the last resumed value, the result
 * slot and the label between suspensions. On resume, invokeSuspend records the input and calls
 * owner.i again, passing itself as the frame.
 */
package unnamed;

public final class SuspendStateMachine extends Continuation2 {
    public Outcome result;
    public Object lastInput;
    public int label;
    public final StateOwner owner;

    public SuspendStateMachine(StateOwner owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastInput = result;
        // Sets the top bit while keeping the lower bits of label unchanged.
        this.label |= 0x80000000;
        return owner.i(0L, null, this);
    }
}
