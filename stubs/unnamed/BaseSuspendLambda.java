package unnamed;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed) whose subclasses create themselves on a
 * CoroutineContinuation completion (see Continuation2.create).
 */
public abstract class BaseSuspendLambda extends SuspendLambda {

    public BaseSuspendLambda(int arity, CoroutineContinuation completion) {
        super(arity, completion);
    }

    public abstract CoroutineContinuation create(Object value, CoroutineContinuation completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, completion instanceof CoroutineContinuation ? (CoroutineContinuation) completion : Continuation2.adapt(completion));
    }
}
