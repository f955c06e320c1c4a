package unnamed;

/** Stands for Compose's AnimatedContentTransitionScope: the states it goes between. */
public interface TransitionBase {
    Object initialState();
}
