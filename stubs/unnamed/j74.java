package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stands for Kotlin's SuspendLambda: a suspend lambda of the given arity; create makes a fresh copy
 * for a call, invokeSuspend runs its body.
 */
public abstract class j74 extends SuspendLambda implements rd0 {
    public j74(int arity, rd0 completion) {
        super(arity, completion);
    }

    public abstract rd0 create(Object value, rd0 completion);
}
