package unnamed;

/** Stands for a Compose frame state (renamed): its value handed to a collector. */
public class MutableFrameState {
    public Object value;

    public static Object collect(MutableFrameState state, Object collector) {
        if (collector instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) collector).invoke(state.value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
