package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Compose UI stand-in: the content-in-viewport node (renamed): its viewport, the queue of bring-into-view requests
 * and the focused child's bounds.
 */
public class BringIntoViewNode {
    /** Viewport size packed (width high, height low); -1 until placed. */
    public long viewportSize = -1L;
    public final RequestQueue requestQueue = new RequestQueue();
    public boolean pendingFocusedChild;
    public Function0<Object> focusedChildBounds = () -> null;

    public long containerSize() {
        return viewportSize;
    }

    /** The offset (packed float x, y) that scrolls the bounds into a viewport of the given size; zero when inside. */
    public long computeDestination(Rect bounds, long containerSize, long unused) {
        float w = (float) (containerSize >> 32);
        float h = (float) (int) containerSize;
        float dx = bounds.left < 0 ? -bounds.left : (bounds.right > w ? w - bounds.right : 0f);
        float dy = bounds.top < 0 ? -bounds.top : (bounds.bottom > h ? h - bounds.bottom : 0f);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
    }

    public static boolean isFullyVisible(BringIntoViewNode node, Rect bounds, long size, long offset, int mask) {
        long viewport = node.viewportSize;
        return bounds.left >= 0 && bounds.top >= 0 && bounds.right <= (float) (viewport >> 32) && bounds.bottom <= (float) (int) viewport;
    }

    /** The scroll still needed to bring the first waiting request into view (vertical). */
    public static float calculateScrollDelta(BringIntoViewNode node, MeasuredChunk spec, long size) {
        RequestVector requests = node.requestQueue.requests;
        if (requests.size == 0) {
            return 0f;
        }
        Rect bounds = (Rect) ((BringIntoViewRequest) requests.content[requests.size - 1]).currentBounds.invoke();
        if (bounds == null) {
            return 0f;
        }
        return -Float.intBitsToFloat((int) node.computeDestination(bounds, node.viewportSize, 0L));
    }

    /** The waiting requests, oldest first. */
    public static class RequestQueue {
        public final RequestVector requests = new RequestVector();
    }

    /** A growable array of requests (Compose's MutableVector): content holds the first size entries. */
    public static class RequestVector {
        public Object[] content = new Object[16];
        public int size;

        public void add(Object request) {
            if (size == content.length) {
                content = java.util.Arrays.copyOf(content, size * 2);
            }
            content[size++] = request;
        }

        public Object removeAt(int index) {
            Object removed = content[index];
            System.arraycopy(content, index + 1, content, index, size - index - 1);
            content[--size] = null;
            return removed;
        }
    }
}
