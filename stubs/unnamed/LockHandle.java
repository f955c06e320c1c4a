package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** Stand-in for kotlinx.coroutines.sync.Mutex (renamed) in its continuation-passing form. */
public final class LockHandle {
    private final Mutex mutex = MutexKt.Mutex(false);

    /**
     * Always locks with a null owner, though Mutex.lock takes one.
     */
    public Object lock(Object continuation) {
        return mutex.lock(null, (Continuation) continuation);
    }

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
