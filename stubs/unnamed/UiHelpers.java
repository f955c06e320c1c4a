package unnamed;

/**
 * Stands for a renamed merged Compose holder; the overlay animation listener calls only Compose's Color.toArgb
 * (an sRGB colour value keeps its ARGB in the high 32 bits of the long).
 */
public class UiHelpers {
    public static int toArgb(Object color) {
        return (int) (((Number) color).longValue() >>> 32);
    }
    /** Packs a text range: start in the high 32 bits, end in the low 32 bits. */
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** The holder of a view's container listeners, kept in the view's tags. */
    public static ListenerHolder listenerHolder(android.view.View view) {
        Object holder = view.getTag(ListenerHolder.TAG);
        if (!(holder instanceof ListenerHolder)) {
            holder = new ListenerHolder();
            view.setTag(ListenerHolder.TAG, holder);
        }
        return (ListenerHolder) holder;
    }

    /** A view's container listeners. */
    public static final class ListenerHolder {
        static final int TAG = 0x7f0f0001;
        public final java.util.List<Object> listeners = new java.util.ArrayList<>();
    }
}
