package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands for the refresh block (renamed) run in the database's context: observers see the state as it is now. */
public final class RefreshLambda implements Function2<Object, Object, Object> {
    private final TableChangeTracker tracker;

    public RefreshLambda(TableChangeTracker tracker, Object completion, int kind) {
        this.tracker = tracker;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        tracker.notifyChanged(new int[0]);
        return kotlin.Unit.INSTANCE;
    }
}
