package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands for a producer (renamed) of whether the scope is still active, read as a snapshot flow. */
public final class ScopeValueLambda implements Function0<Object> {
    private final LaunchScope scope;

    public ScopeValueLambda(LaunchScope scope, int kind) {
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        return ContextUtils.isActive(scope.getCoroutineContext());
    }
}
