package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * Stands for androidx.lifecycle.LifecycleEventObserver: an observer a Lifecycle takes (addObserver); the library's
 * callback is handed on to onStateChanged with the owner and event under these names.
 */
public interface LifecycleEventObserver extends androidx.lifecycle.LifecycleEventObserver {
    void onStateChanged(LifecycleOwner source, Event event);

    @Override
    default void onStateChanged(androidx.lifecycle.LifecycleOwner source, Lifecycle.Event event) {
        onStateChanged(source instanceof LifecycleOwner ? (LifecycleOwner) source : source::getLifecycle, Event.of(event));
    }
}
