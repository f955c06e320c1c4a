/*
 * Adapts a pending call in one of two ways chosen by mode. Mode 0 returns whatever the transformer
 * produces. Any other mode treats that result as an AsyncCall and suspends the caller: the
 * continuation is wrapped in a cancellable resume whose cancellation cancels the call, and the
 * enqueue callback resumes it.
 */
package unnamed;

public final class SuspendingAdapter extends Adapter {
    public final int mode;
    public final CallTransformer adapter;

    public SuspendingAdapter(RequestSpec requestSpec, CallSource callSource, ResponseConverter converter, CallTransformer adapter, int mode) {
        super(requestSpec, callSource, converter);
        this.mode = mode;
        this.adapter = adapter;
    }

    @Override
    public final Object invoke(PendingCall call, Object[] args) {
        int mode = this.mode;
        CallTransformer adapter = this.adapter;
        switch (mode) {
            case 0:
                return adapter.transform(call);
            default:
                {
                    AsyncCall asyncCall = (AsyncCall) adapter.transform(call);
                    // The last argument is the caller's continuation
                    ContinuationHandle continuation = (ContinuationHandle) args[args.length - 1];
                    Object result;
                    try {
                        CancellableResume resume = new CancellableResume(1, Interception.intercepted(continuation));
                        resume.initCancellation();
                        resume.onCancel(new CancelCallHandler(asyncCall, 2));
                        asyncCall.enqueue(new ResumeCallback(resume, 2));
                        // The result is either the resume's value or the suspension marker,
                        // depending on whether the callback has already run.
                        result = resume.getResult();
                    } catch (Exception e) {
                        // If setup throws, the exception is handed to SuspendFailures.deliver with
                        // the continuation, and the suspension marker is returned instead of
                        // propagating the exception.
                        SuspendFailures.deliver(e, continuation);
                        result = SuspendMarker.COROUTINE_SUSPENDED;
                    }
                    return result;
                }
        }
    }
}
