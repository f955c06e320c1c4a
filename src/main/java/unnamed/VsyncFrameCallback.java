/*
 * Bridges a Choreographer frame to a waiting continuation: each frame runs onFrame with the frame
 * time and resumes the continuation with its result.
 */
package unnamed;

import android.view.Choreographer;

public final class VsyncFrameCallback implements Choreographer.FrameCallback {
    public final FrameContinuation continuation;
    public final Function1Lambda onFrame;

    public VsyncFrameCallback(FrameContinuation continuation, FrameClock frameClock, Function1Lambda onFrame) {
        this.continuation = continuation;
        this.onFrame = onFrame;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        Function1Lambda onFrame = this.onFrame;
        Object result;
        try {
            result = onFrame.invoke(Long.valueOf(frameTimeNanos));
        } catch (Throwable th) {
            // A throwing onFrame becomes a failure result, so resumeWith runs on both paths.
            result = ResultKt.createFailure(th);
        }
        this.continuation.resumeWith(result);
    }
}
