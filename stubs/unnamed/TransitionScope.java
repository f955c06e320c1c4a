package unnamed;

/** Stands for Compose's AnimatedContentTransitionScope with its slide transitions. */
public interface TransitionScope extends TransitionBase {
    /** slideIntoContainer(towards, spec). */
    default TransitionSet slideInto(int towards, Object spec) {
        return TransitionSet.of("slideInto");
    }

    /** slideOutOfContainer(towards, spec). */
    default TransitionSet slideOutOf(int towards, Object spec) {
        return TransitionSet.of("slideOutOf");
    }
}
