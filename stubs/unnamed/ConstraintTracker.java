package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stands for WorkManager's ConstraintTracker (renamed): listeners of a system state and the state last read. */
public abstract class ConstraintTracker {
    public final Object lock = new Object();
    public final Set<Object> listeners = new LinkedHashSet<>();
    public Object currentState;

    public abstract Object readSystemState();

    public abstract void startTracking();

    public abstract void stopTracking();
}
