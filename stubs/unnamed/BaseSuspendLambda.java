package unnamed;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed) whose subclasses create themselves on a
 * CoroutineContinuation completion: the runtime's create(receiver, completion), used when kotlinx.coroutines starts
 * the lambda, hands the completion on as a CoroutineContinuation and the scope receiver as an af0.
 */
public abstract class BaseSuspendLambda extends ContinuationLambda2 {

    public BaseSuspendLambda(int arity, CoroutineContinuation completion) {
        super(arity, completion);
    }

    public abstract CoroutineContinuation create(Object value, CoroutineContinuation completion);

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation completion) {
        return (kotlin.coroutines.Continuation) create(Continuation2.adaptReceiver(value), (CoroutineContinuation) Continuation2.adapt(completion));
    }
}
