package unnamed;

/**
 * Stands for Compose (Button/IconButton/Chip/Checkbox/Switch/Slider/Menu widgets) under a renamed
 * holder name: the members the files call, each doing what its Compose counterpart does on the
 * plain renderer (see PlainUi).
 */
public class Sliders {
    public static void slider(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        PlainUi.slider(a8, ((Number) a0).floatValue(), a1, a2, PlainUi.on(a3, a10, 3), a4 instanceof FloatRange ? ((FloatRange) a4).start() : 0f, a4 instanceof FloatRange ? ((FloatRange) a4).end() : 1f);
    }
}
