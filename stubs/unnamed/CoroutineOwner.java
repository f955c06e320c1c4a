package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.MutexImpl;

/** Stands for kotlinx.coroutines' mutex under a renamed name: OWNER updates its waiting owner, release unlocks it. */
public class CoroutineOwner extends MutexImpl {
    public static final AtomicReferenceFieldUpdater<CoroutineOwner, Object> OWNER =
            AtomicReferenceFieldUpdater.newUpdater(CoroutineOwner.class, Object.class, "owner");
    public volatile Object owner;

    public CoroutineOwner(boolean locked) {
        super(locked);
    }

    public void release(Object owner) {
        unlock(owner);
    }
}
