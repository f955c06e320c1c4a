package unnamed;

/**
 * Stands for a Compose widget/theme helper that the files call under this name.
 */
public class Transitions {
    public static TransitionSet fadeIn(Object a0, Object a1) {
        return TransitionSet.of("fadeIn");
    }

    public static TransitionSet slideInVertically(Object a0, Object a1) {
        return TransitionSet.of("slideInVertically");
    }
}
