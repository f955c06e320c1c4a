package unnamed;

import androidx.lifecycle.Lifecycle;

/** Stands for androidx.lifecycle.Lifecycle.Event: the same constants, in the same order. */
public enum Event {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    /** The constant of the same name as the library's event. */
    public static Event of(Lifecycle.Event event) {
        return valueOf(event.name());
    }
}
