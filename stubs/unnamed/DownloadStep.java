/*
 * Coroutine body: each invoke copies itself onto the completion, then returns task.runStep for its
 * fixed step.
 */
package unnamed;

/** Stands for one step of a media download (renamed), launched as a coroutine body: runs the task's step. */
public final class DownloadStep extends SuspendLambda implements TwoArgSuspendFunction {
    private final DownloadTask task;
    private final DownloadCallback callback;
    private final int step;

    public DownloadStep(DownloadTask task, DownloadCallback callback, Continuation continuation, int step) {
        super(2, continuation);
        this.task = task;
        this.callback = callback;
        this.step = step;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new DownloadStep(task, callback, completion, step);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DownloadStep) create(scope, (Continuation) completion)).invokeSuspend(Unit.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return task.runStep(step, callback);
    }
}
