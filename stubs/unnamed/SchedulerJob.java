package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands for a launched coroutine body (renamed): runs the scheduler's pending work. */
public final class SchedulerJob implements Function2<Object, Object, Object> {
    private final Scheduler scheduler;

    public SchedulerJob(Scheduler scheduler, Object completion, int kind) {
        this.scheduler = scheduler;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        scheduler.runPending();
        return kotlin.Unit.INSTANCE;
    }
}
