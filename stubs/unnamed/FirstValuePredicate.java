package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the predicate "it is true" (renamed) a frame loop waits on. */
public final class FirstValuePredicate implements Function2<Object, Object, Object> {
    public FirstValuePredicate(int arity, Object completion) {
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return Boolean.TRUE.equals(value);
    }
}
