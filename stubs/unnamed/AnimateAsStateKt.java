package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class AnimateAsStateKt {
    public static StateImpl c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        return PlainState.target(a5, a0);
    }
}
