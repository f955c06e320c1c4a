package unnamed;

import kotlin.jvm.functions.Function0;

/** Compose UI stand-in: a bring-into-view request (the bounds it asks for and the caller waiting on it). */
public class BringIntoViewRequest {
    public final Function0<Object> currentBounds;
    public final Resumable continuation;

    public BringIntoViewRequest(Function0<Object> currentBounds, Resumable continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }

    /** The waiting caller, resumed with its result. */
    public interface Resumable {
        void resumeWith(Object result);
    }
}
