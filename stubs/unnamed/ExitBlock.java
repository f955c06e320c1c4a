package unnamed;

/** Stands for Compose's EnterTransition/ExitTransition under this name; TransitionSet is the one implementation. */
public interface ExitBlock {
    TransitionSet plus(Object other);
}
