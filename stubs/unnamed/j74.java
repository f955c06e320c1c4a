package unnamed;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed) whose subclasses create themselves on an rd0
 * completion: the runtime's create(receiver, completion), used when kotlinx.coroutines starts the lambda, hands the
 * completion on as an rd0 and the scope receiver as an af0.
 */
public abstract class j74 extends ContinuationLambda2 {

    public j74(int arity, rd0 completion) {
        super(arity, completion);
    }

    public abstract rd0 create(Object value, rd0 completion);

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation completion) {
        return create(Continuation2.adaptReceiver(value), (rd0) Continuation2.adapt(completion));
    }
}
