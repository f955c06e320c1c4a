package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands for a cancellation handler (renamed): ends the input session when the request is cancelled. */
public class CancelHandler implements Function1<Throwable, kotlin.Unit> {
    private final TaskContinuation holder;

    public CancelHandler(int kind, Loader loader, TaskContinuation holder) {
        this.holder = holder;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        holder.inputHost.currentSession.set(null);
        holder.inputHost.platformService.stopInput();
        return kotlin.Unit.INSTANCE;
    }
}
