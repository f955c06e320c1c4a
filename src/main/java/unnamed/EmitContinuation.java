/*
 * Resumes a suspended emit: invokeSuspend stores the delivered result, sets the label's sign bit,
 * then calls flow.emit again with itself as the continuation.
 */
package unnamed;

public final class EmitContinuation extends sd0 {
    public Object result;
    public int label;
    public final FlowCollector flow;
    
    public EmitContinuation(final FlowCollector flow, final rd0 completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
