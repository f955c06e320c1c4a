package unnamed;

/**
 * Stands for Compose (Button/IconButton/Chip/Checkbox/Switch/Slider/Menu widgets) under a renamed
 * holder name: the members the files call, each doing what its Compose counterpart does on the
 * plain renderer (see PlainUi).
 */
public class UiHelpers {
    public static void Divider(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        PlainUi.divider(a3, a0, PlainUi.on(null, a5, 1) ? 1f : ((Number) a1).floatValue(), PlainUi.on(null, a5, 2) ? AppThemeState.of(a3).colors.outlineVariant : PlainUi.color(a2));
    }

    public static long colorOf(Object a0) {
        return PlainUi.fromArgb(((Number) a0).intValue());
    }

    public static void group(Object a0, Object a1, Object a2, Object a3) {
        PlainUi.generic(a2, "group", new Object[] {a0, a1, a2, a3});
    }

    public static kotlinx.coroutines.Job launch(Object a0, Object a1, Object a2, Object a3) {
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) a0, a1 instanceof kotlin.coroutines.CoroutineContext ? (kotlin.coroutines.CoroutineContext) a1 : kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) a2);
    }

    public static UiHelpers.Holder listenerHolder(Object a0) {
        return Holder.of((android.view.View) a0);
    }

    public static void loadingButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        PlainUi.box(a6, a0, true, PlainUi.container(a2), null, true, a5, PlainUi.SCOPE);
    }

    public static long packRange(Object a0, Object a1) {
        return (((Number) a0).longValue() << 32) | (((Number) a1).longValue() & 0xFFFFFFFFL);
    }

    public static int toArgb(Object a0) {
        return PlainUi.argb(PlainUi.color(a0));
    }

    /** The listeners kept on a View (its pooling container listeners). */
    public static final class Holder {
        public final java.util.ArrayList<Object> listeners = new java.util.ArrayList<>();

        static Holder of(android.view.View view) {
            Object tag = view.getTag(0x7f0f0002);
            if (!(tag instanceof Holder)) {
                tag = new Holder();
                view.setTag(0x7f0f0002, tag);
            }
            return (Holder) tag;
        }
    }
}
