package unnamed;

/**
 * Stands for Compose (animation (specs, animate*AsState, transitions, AnimatedVisibility)) under a
 * renamed holder name: the members the files call, each doing what its Compose counterpart does on
 * the plain renderer (see PlainUi).
 */
public class VisibilityTransition {
    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        if (Boolean.TRUE.equals(a0) || a0 instanceof kn2 && Boolean.TRUE.equals(((kn2) a0).getValue())
                || a0 instanceof ObservableState && Boolean.TRUE.equals(((ObservableState) a0).getCurrent())) {
            PlainUi.content(a6, a5, PlainUi.SCOPE);
        }
    }
}
