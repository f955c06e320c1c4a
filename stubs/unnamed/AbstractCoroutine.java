package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * Stand-in for kotlinx.coroutines.StandaloneCoroutine (renamed): a real coroutine of kotlinx.coroutines whose start
 * runs runBody, and whose uncaught failure goes to the context's exception handler.
 */
public abstract class AbstractCoroutine extends kotlinx.coroutines.AbstractCoroutine<kotlin.Unit> {

    public AbstractCoroutine(kotlin.coroutines.CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected final void onStart() {
        runBody();
    }

    public void runBody() {
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
