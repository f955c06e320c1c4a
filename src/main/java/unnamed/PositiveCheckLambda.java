/*
 * Suspend lambda that reports whether its integer argument is above zero. invoke builds a fresh
 * instance through create, holding the number, and at once runs invokeSuspend on it with Unit.a.
 */
package unnamed;

public final class PositiveCheckLambda extends SuspendLambda implements TwoArgSuspendFunction {
    public int count;

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        PositiveCheckLambda m = new PositiveCheckLambda(2, completion);
        // intValue truncates other Number types, so 0.9 becomes 0 and the check then gives false.
        m.count = ((Number) obj).intValue();
        return m;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = ((Number) p0).intValue();
        Continuation rd = (Continuation) p1;
        return ((PositiveCheckLambda) create(Integer.valueOf(i), rd)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.ResultKt.throwOnFailure($result);
        // A count of 1 gives true, while 0 or -3 give false.
        return Boolean.valueOf(count > 0);
    }

    public PositiveCheckLambda(int i, Continuation completion) {
        super(i, completion);
    }
}
