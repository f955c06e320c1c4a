/*
 * Starts a coroutine from a suspend block whose receiver and completion are this object. If
 * starting it throws, the failure is recorded on this coroutine and then rethrown.
 */
package unnamed;

public final class CoroutineLauncher extends AbstractCoroutine {
    public final Continuation coroutine;

    public CoroutineLauncher(CoroutineContext coroutineContext, TwoArgSuspendFunction twoArgSuspendFunction) {
        super(coroutineContext, false);
        this.coroutine = ResultKt.createCoroutine(this, this, twoArgSuspendFunction);
    }

    @Override
    public final void runBody() {
        Continuation continuation = this.coroutine;
        try {
            ErrorReporter.resume(ResultKt.intercepted(continuation), Unit.INSTANCE);
        } catch (Throwable th) {
            // A CompletionException is unwrapped, so the coroutine fails with its cause and that
            // same cause is rethrown without a checked-exception declaration.
            Throwable failure = th;
            if (failure instanceof CompletionException) {
                failure = ((CompletionException) failure).cause;
            }
            resumeWith(ResultKt.createFailure(failure));
            throw sneakyThrow(failure);
        }
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
