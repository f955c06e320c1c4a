package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

/**
 * Stand-in for one segment of kotlinx.coroutines' task queue (renamed): a ring of tasks whose state packs the head
 * index in bits 0-29, the tail index in bits 30-59, a frozen bit and a closed bit. A full segment freezes; its tasks
 * then move to the next, larger segment, and a frozen segment answers removeFirst with emptySentinel.
 */
public final class TaskBuffer {
    public static final Object emptySentinel = new Object();
    public static final AtomicLongFieldUpdater<TaskBuffer> stateUpdater = AtomicLongFieldUpdater.newUpdater(TaskBuffer.class, "state");

    private static final long INDEX_MASK = 0x3fffffffL;
    private static final int TAIL_SHIFT = 30;
    private static final long FROZEN = 1L << 60;
    private static final long CLOSED = 1L << 61;

    private final int capacity;
    private final boolean singleConsumer;
    private final Object[] tasks;
    private volatile long state;
    private TaskBuffer nextBuffer;

    public TaskBuffer(int capacity, boolean singleConsumer) {
        this.capacity = capacity;
        this.singleConsumer = singleConsumer;
        this.tasks = new Object[capacity];
    }

    private static int head(long state) {
        return (int) (state & INDEX_MASK);
    }

    private static int tail(long state) {
        return (int) ((state >> TAIL_SHIFT) & INDEX_MASK);
    }

    private static long withIndexes(long state, int head, int tail) {
        return (state & (FROZEN | CLOSED)) | (((long) tail & INDEX_MASK) << TAIL_SHIFT) | ((long) head & INDEX_MASK);
    }

    /** 0 when added, 1 when this segment is frozen (go on to next()), 2 when the queue is closed. */
    public synchronized int addTask(Runnable task) {
        long s = state;
        if ((s & FROZEN) != 0) {
            return 1;
        }
        if ((s & CLOSED) != 0) {
            return 2;
        }
        int head = head(s);
        int tail = tail(s);
        if (((tail - head) & (int) INDEX_MASK) >= capacity) {
            state = s | FROZEN;
            return 1;
        }
        tasks[tail % capacity] = task;
        state = withIndexes(s, head, (tail + 1) & (int) INDEX_MASK);
        return 0;
    }

    /** The first task, null when empty, or emptySentinel when this segment is frozen. */
    public synchronized Object removeFirst() {
        long s = state;
        if ((s & FROZEN) != 0) {
            return emptySentinel;
        }
        int head = head(s);
        int tail = tail(s);
        if (head == tail) {
            return null;
        }
        Object task = tasks[head % capacity];
        tasks[head % capacity] = null;
        state = withIndexes(s, (head + 1) & (int) INDEX_MASK, tail);
        return task;
    }

    /** Closes the queue: true when closed (now or before), false when frozen (close the next segment instead). */
    public synchronized boolean close() {
        long s = state;
        if ((s & CLOSED) != 0) {
            return true;
        }
        if ((s & FROZEN) != 0) {
            return false;
        }
        state = s | CLOSED;
        return true;
    }

    /** Freezes this segment and returns the segment that holds its tasks from now on (the same one on every call). */
    public synchronized TaskBuffer next() {
        long s = state | FROZEN;
        state = s;
        if (nextBuffer == null) {
            int head = head(s);
            int tail = tail(s);
            int count = (tail - head) & (int) INDEX_MASK;
            TaskBuffer next = new TaskBuffer(count >= capacity ? capacity * 2 : capacity, singleConsumer);
            for (int k = 0; k < count; k++) {
                next.tasks[k] = tasks[((head + k) & (int) INDEX_MASK) % capacity];
            }
            next.state = ((long) count << TAIL_SHIFT) | (s & CLOSED);
            nextBuffer = next;
        }
        return nextBuffer;
    }
}
