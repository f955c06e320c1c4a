package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands for the close action of a tracker flow (renamed): removes the listener; the last one stops tracking. */
public final class ListenerRemoval implements Function0<Object> {
    private final ResultHolder handler;
    private final Object listener;

    public ListenerRemoval(int kind, ResultHolder handler, Object listener) {
        this.handler = handler;
        this.listener = listener;
    }

    @Override
    public Object invoke() {
        ConstraintTracker tracker = handler.tracker;
        synchronized (tracker.lock) {
            if (tracker.listeners.remove(listener) && tracker.listeners.isEmpty()) {
                tracker.stopTracking();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
