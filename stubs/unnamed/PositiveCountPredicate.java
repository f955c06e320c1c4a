package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the predicate "count > 0" (renamed) that lazy sharing waits on. */
public final class PositiveCountPredicate implements Function2<Object, Object, Object> {
    public PositiveCountPredicate(int arity, Object completion) {
    }

    @Override
    public Object invoke(Object count, Object continuation) {
        return ((Integer) count) > 0;
    }
}
