/*
 * Serves the same dispatcher both as a Choreographer frame callback and as a Runnable posted to
 * its handler, and both paths first drain pending tasks. On a frame it swaps the callback lists
 * under the lock and runs the taken callbacks outside the lock with the frame time. As a Runnable
 * it cancels the frame request when no callbacks wait.
 */
package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameCallbackRunner implements Choreographer.FrameCallback, Runnable {
    public final FrameDispatcher dispatcher;

    public FrameCallbackRunner(FrameDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long j) {
        // Drops any pending handler run of this object, since this frame drains the tasks itself.
        this.dispatcher.handler.removeCallbacks(this);
        FrameDispatcher.drainTasks(this.dispatcher);
        FrameDispatcher frameDispatcher = this.dispatcher;
        int i;
        ArrayList callbacks;
        synchronized (frameDispatcher.lock) {
            // The Runnable path may already have cancelled the frame, in which case no callbacks
            // are dispatched.
            if (!frameDispatcher.frameScheduled) {
                return;
            }
            i = 0;
            frameDispatcher.frameScheduled = false;
            // Swap the lists so new callbacks can be queued while these run
            callbacks = frameDispatcher.frameCallbacks;
            frameDispatcher.frameCallbacks = frameDispatcher.spareFrameCallbacks;
            frameDispatcher.spareFrameCallbacks = callbacks;
        }
        int size = callbacks.size();
        // Callbacks run outside the lock, so they can queue new callbacks into the fresh list
        // without blocking.
        for (; i < size; i++) {
            ((Choreographer.FrameCallback) callbacks.get(i)).doFrame(j);
        }
        // Emptied so that this list can serve as the spare list at the next swap.
        callbacks.clear();
    }

    @Override // java.lang.Runnable
    public final void run() {
        FrameDispatcher.drainTasks(this.dispatcher);
        FrameDispatcher frameDispatcher = this.dispatcher;
        synchronized (frameDispatcher.lock) {
            if (frameDispatcher.frameCallbacks.isEmpty()) {
                frameDispatcher.choreographer.removeFrameCallback(this);
                frameDispatcher.frameScheduled = false;
            }
        }
    }
}
