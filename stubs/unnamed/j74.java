package unnamed;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed) whose subclasses create themselves on an rd0
 * completion (see Continuation2.create).
 */
public abstract class j74 extends SuspendLambda {

    public j74(int arity, rd0 completion) {
        super(arity, completion);
    }

    @Override
    public abstract rd0 create(Object value, rd0 completion);
}
