/*
 * Holds tasks in a chain of TaskBuffer segments, keeping the current one in a volatile field that
 * changes only by compare-and-set through updater. addTask, close and removeFirst each retry on
 * the current buffer, and when it signals, try to swing the field to buffer.next() before looping
 * again. size reads only the current buffer's packed state.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class TaskQueue {

    private volatile Object _cur$volatile = new TaskBuffer(8, false);
    public static final AtomicReferenceFieldUpdater updater = AtomicReferenceFieldUpdater.newUpdater(TaskQueue.class, Object.class, "_cur$volatile");

    public final boolean addTask(Runnable runnable) {
        while (true) {
            AtomicReferenceFieldUpdater updater = TaskQueue.updater;
            TaskBuffer buffer = (TaskBuffer) updater.get(this);
            int result = buffer.addTask(runnable);
            if (result == 0) {
                return true;
            }
            // Result 0 returns true and 2 returns false. Result 1 moves on to the next buffer, and
            // any other code retries on the same buffer.
            if (result != 1) {
                if (result != 2) {
                    continue;
                } else {
                    return false;
                }
            }
            TaskBuffer nextBuffer = buffer.next();
            // The CAS repeats only while the field still holds buffer. If another thread has
            // already moved it, the loop breaks and the outer loop rereads the field.
            while (!updater.compareAndSet(this, buffer, nextBuffer)) {
                Object cur = updater.get(this);
                if (cur != buffer) {
                    break;
                }
            }
        }
    }

    public final void close() {
        while (true) {
            AtomicReferenceFieldUpdater updater = TaskQueue.updater;
            TaskBuffer buffer = (TaskBuffer) updater.get(this);
            if (!buffer.close()) {
                TaskBuffer nextBuffer = buffer.next();
                while (!updater.compareAndSet(this, buffer, nextBuffer)) {
                    Object cur = updater.get(this);
                    if (cur != buffer) {
                        break;
                    }
                }
                continue;
            }
            return;
        }
    }

    public final int size() {
        TaskBuffer buffer = (TaskBuffer) updater.get(this);
        buffer.getClass();
        long state = TaskBuffer.stateUpdater.get(buffer);
        // head index sits in the low 30 bits, tail index in the next 30 bits
        return (int) (0x3fffffff & ((0xfffffffc0000000L & state) >> 30) - (0x3fffffffL & state));
    }

    public final Object removeFirst() {
        while (true) {
            AtomicReferenceFieldUpdater updater = TaskQueue.updater;
            TaskBuffer buffer = (TaskBuffer) updater.get(this);
            Object task = buffer.removeFirst();
            // emptySentinel itself is never returned; it triggers the move to the next buffer
            // instead.
            if (task != TaskBuffer.emptySentinel) {
                return task;
            }
            TaskBuffer nextBuffer = buffer.next();
            while (!updater.compareAndSet(this, buffer, nextBuffer)) {
                Object cur = updater.get(this);
                if (cur != buffer) {
                    break;
                }
            }
        }
    }
}
