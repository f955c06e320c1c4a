package unnamed;

/**
 * Continuation for PaddingFactory.awaitResult. result holds the resumed value.
 */
public final class ResultContinuation extends Continuation2 {
    public Object result;
    public int label;

    public ResultContinuation(SuspendContinuation caller) {
        super(caller);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return PaddingFactory.awaitResult(null, null, this);
    }
}
