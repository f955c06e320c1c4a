/*
 * Continuation that re-enters TransitionState.transition: it stores the resume value, sets the top
 * bit of label, and calls transition(0, this) again.
 */
package unnamed;

public final class TransitionContinuation extends Continuation2 {
    public final TransitionState owner;
    public Object result;
    public int label;

    public TransitionContinuation(TransitionState transitionState, Continuation2 continuation2) {
        super(continuation2);
        this.owner = transitionState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.transition(0, this);
    }
}
